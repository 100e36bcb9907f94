/*
 * Public-field holder implementing FunctionFrame: two Object, two BString and two boolean fields,
 * an ErrorValue, two MapValue fields and an int state, plus the yield location and status that the
 * getters return as last assigned.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unsetEnvFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _3;
    public boolean _4;
    public ErrorValue _7;
    public Object _8;
    public MapValue _10;
    public MapValue _11;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
