/*
 * State record used by the scheduler: a state number, one object slot _0, and yield location and
 * status strings exposed through the FunctionFrame getters.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;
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
