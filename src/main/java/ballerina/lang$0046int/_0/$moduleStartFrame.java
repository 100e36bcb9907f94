/*
 * Keeps the saved state of one suspended call for the scheduler: a state counter, the yield
 * location and status exposed through FunctionFrame, and the fields _0 and _ret.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public boolean _0;

    public Object _ret;
    
    public $moduleStartFrame() {
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
