package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps an int state, one Object slot _0, and the yield location and status that the FunctionFrame
 * getters return unchanged.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public int state;
    public Object _0;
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
