package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds two Object slots, a boolean and an ErrorValue for a paused function, together with its
 * resume state and the yield location and status read through FunctionFrame.
 */
public class Caller_getResourceAccessorFrame implements FunctionFrame {

    public Object _1;

    public Object _2;

    public boolean _7;

    public ErrorValue _9;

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
