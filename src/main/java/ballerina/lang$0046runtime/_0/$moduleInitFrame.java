/*
 * Stores a call's resume state, a boolean slot and a return value; the FunctionFrame getters
 * report the yield location and status, which stay null until assigned.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public String yieldLocation = null;
    public String yieldStatus = null;
    public boolean _0;
    public int state;
    public Object _ret;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
