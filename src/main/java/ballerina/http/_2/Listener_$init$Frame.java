/*
 * Holds one call's values: an Object, a long, a MapValue and two boolean flags, each at its Java
 * default until outside code writes it.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_$init$Frame implements FunctionFrame {

    public Object _1;
    /**
     * As a primitive long this slot starts at 0, not null, so zero cannot be told apart from
     * unset.
     */
    public long _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
