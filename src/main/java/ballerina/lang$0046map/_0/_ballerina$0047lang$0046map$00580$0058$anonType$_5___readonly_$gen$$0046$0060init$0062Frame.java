/*
 * Holds saved locals for a strand: a value, a MapValue kept as self, and an int state. It also
 * holds the yield location and status, which the FunctionFrame getters return unchanged.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046map$00580$0058$anonType$_5___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object value;
    public MapValue self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
