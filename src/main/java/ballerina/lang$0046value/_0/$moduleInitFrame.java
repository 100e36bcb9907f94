/*
 * Plain holder of a boolean slot, an untyped return slot, an integer state and two yield strings,
 * which the FunctionFrame getters return unchanged.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public boolean _0;
    public Object _ret;

    /**
     * Until assigned, state is 0 and both getters return null.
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
