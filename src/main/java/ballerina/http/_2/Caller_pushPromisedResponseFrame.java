package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps a paused function's result slot and two BObject locals, each followed by its own _syn
 * flag, along with the resume state and the yield location and status returned through
 * FunctionFrame.
 */
public class Caller_pushPromisedResponseFrame implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public boolean _syn0;

    public BObject _3;

    public boolean _syn1;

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
