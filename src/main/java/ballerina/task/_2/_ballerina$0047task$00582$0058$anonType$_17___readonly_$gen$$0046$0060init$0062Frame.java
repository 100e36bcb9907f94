/*
 * Holds a paused function's state: an int step number, an Object slot, a MapValue slot, and the
 * yield location and status strings that the two getters return as written.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047task$00582$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame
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
