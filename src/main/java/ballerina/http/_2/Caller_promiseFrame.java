package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps a paused function's result slot and one BObject followed by its _syn0 flag, with the
 * resume state and the yield details reported through FunctionFrame.
 */
public class Caller_promiseFrame implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public boolean _syn0;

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
