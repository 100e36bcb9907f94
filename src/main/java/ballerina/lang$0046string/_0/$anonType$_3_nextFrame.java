/*
 * Implements FunctionFrame as a plain record: a state number, one Object slot _1, and the yield
 * status and location that the two getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_3_nextFrame implements FunctionFrame {

    public int state;
    public String yieldStatus;
    public String yieldLocation;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
