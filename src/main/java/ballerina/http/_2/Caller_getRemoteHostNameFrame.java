package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The smallest frame shape here: only the result slot and the resume state, plus the yield
 * location and status that the FunctionFrame getters return.
 */
public class Caller_getRemoteHostNameFrame implements FunctionFrame {

    public Object _1;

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
