/*
 * Holds the saved state of a suspended call so a strand can resume it: the state number, plus the
 * yield location and status returned by the FunctionFrame getters, with a MapValue slot and an
 * Object slot.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_10$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldStatus;
    public String yieldLocation;
    public int state;
    // function local and temp variables
    public MapValue $__self;
    public Object _1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
