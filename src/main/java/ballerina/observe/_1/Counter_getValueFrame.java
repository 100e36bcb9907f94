/*
 * Stores a long value next to an int state and two yield strings, all public fields, and returns
 * those strings through the FunctionFrame getters.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_getValueFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public long value;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
