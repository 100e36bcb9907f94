/*
 * Saved-state record for the scheduler: a state number, one value slot _0, and yield location and
 * status strings that the FunctionFrame getters return.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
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
