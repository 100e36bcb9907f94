/*
 * Keeps a map, one object slot and a resume state for a paused call, and exposes its stored yield
 * location and status through the two FunctionFrame getters.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046decimal$00580$0058$anonType$_4___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    /**
     * Zero until a caller sets it; nothing in this class assigns it.
     */
    public int state;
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
