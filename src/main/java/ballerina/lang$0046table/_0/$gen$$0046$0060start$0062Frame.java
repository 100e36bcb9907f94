/*
 * Keeps one call's single local, an int state and two yield strings in public mutable fields.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    // Local variables
    public Object _0;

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
