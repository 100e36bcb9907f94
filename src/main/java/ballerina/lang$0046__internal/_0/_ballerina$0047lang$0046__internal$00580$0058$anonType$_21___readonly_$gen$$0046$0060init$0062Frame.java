/*
 * Holds the saved locals of one suspended call: a resume state number, one Object slot, a
 * MapValue, and the yield location and status that the two FunctionFrame getters return unchanged.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046__internal$00580$0058$anonType$_21___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public int state;
    public Object _1;
    public MapValue $__self;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
