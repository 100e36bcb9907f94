/*
 * Implements FunctionFrame as a plain record with a boolean _0, a state number, an Object _ret
 * slot, and the yield status and location its getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public boolean _0;

    public int state;
    public String yieldStatus;
    public String yieldLocation;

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
