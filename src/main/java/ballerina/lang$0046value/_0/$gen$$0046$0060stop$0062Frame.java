/*
 * Plain holder of one untyped slot, an integer state and two yield strings, which the
 * FunctionFrame getters return unchanged.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;

    /**
     * Nothing is initialised here, so state starts at 0 and the yield strings at null until
     * assigned.
     */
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
