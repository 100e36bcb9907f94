/*
 * Holds a call's saved values in public fields; the FunctionFrame getters return the stored yield
 * strings unchanged.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Zero on construction, as Java defaults int fields.
     */
    public int state;
    public Object _0;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
