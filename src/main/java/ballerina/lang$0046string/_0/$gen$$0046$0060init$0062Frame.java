/*
 * Implements FunctionFrame as a plain record: a state number, one Object slot _0, and the yield
 * status and location that the two getters return unchanged.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public String yieldStatus;
    public String yieldLocation;

    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
