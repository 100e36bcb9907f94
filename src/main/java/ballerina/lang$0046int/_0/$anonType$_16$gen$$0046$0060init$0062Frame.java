/*
 * Holds the saved state of one suspended function call for the scheduler. A state counter, the
 * yield location and the yield status are read back through FunctionFrame, and $__self keeps a
 * MapValue across the suspension.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_16$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue $__self;

    public Object _1;

    public $anonType$_16$gen$$0046$0060init$0062Frame() {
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
