/*
 * Scheduler frame with a return slot _ret, a boolean slot _0, a state number, and yield location
 * and status strings exposed through the FunctionFrame getters.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
