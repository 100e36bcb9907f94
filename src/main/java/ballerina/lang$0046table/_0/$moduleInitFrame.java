/*
 * Keeps a return slot, a boolean local, an int state and two yield strings in public mutable
 * fields.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    // Local variables
    public Object _ret;
    /**
     * Starts false, the Java default, until assigned.
     */
    public boolean _0;

    // State variable
    public int state;

    // Yield variable
    public String yieldStatus;
    public String yieldLocation;

    /**
     * Returns the stored field as is, null until assigned.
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
