/*
 * Smallest FunctionFrame in this package: one Object slot, an int state and the two yield strings
 * that its getters return.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _Iterator_nextFrame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Each getter returns its field unchanged, null until assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
