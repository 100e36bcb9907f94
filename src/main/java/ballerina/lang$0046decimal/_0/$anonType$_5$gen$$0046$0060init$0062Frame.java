/*
 * A FunctionFrame holder with public fields for a resume state, the yield location and status, and
 * a MapValue in $__self.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_5$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;

    public MapValue $__self;
    public Object _1;

    /**
     * Returns the field as stored, which is null until something assigns it.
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
