/*
 * Keeps only the receiver object beside the state and yield fields, which the two FunctionFrame
 * getters read back unchanged.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_resetFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public Object self;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
