/*
 * A FunctionFrame holder with a public state number, the yield location and status, and a boolean
 * slot and an Object slot.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;

    public boolean _0;
    public Object _ret;

    /**
     * Returns the stored string, which is null before any assignment.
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
