/*
 * Stores the resumable state of one suspended call for the scheduler: a state counter, the yield
 * location and status returned through FunctionFrame, and one Object slot.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public Object _0;

    public $gen$$0046$0060stop$0062Frame() {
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
