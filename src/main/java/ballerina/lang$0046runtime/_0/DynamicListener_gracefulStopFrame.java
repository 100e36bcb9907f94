/*
 * Stores a suspended routine's Object slot _1 and resume state, and reports its yield location and
 * status through the FunctionFrame getters.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Class to keep function frame.
 */
public class DynamicListener_gracefulStopFrame implements FunctionFrame {
    public Object _1;
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
