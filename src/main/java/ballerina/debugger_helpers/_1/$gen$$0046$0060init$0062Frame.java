/*
 * Implements FunctionFrame with public fields for the yield location and status that the getters
 * return, an int state, and one Object slot.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _0;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
