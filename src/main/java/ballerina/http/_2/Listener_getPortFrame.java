/*
 * Holds one call whose first slot is a primitive long, alongside an Object, a boolean and an
 * ErrorValue, plus state and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener_getPortFrame implements FunctionFrame {

    /**
     * Being primitive, it starts at 0 and cannot be null.
     */
    public long _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;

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
