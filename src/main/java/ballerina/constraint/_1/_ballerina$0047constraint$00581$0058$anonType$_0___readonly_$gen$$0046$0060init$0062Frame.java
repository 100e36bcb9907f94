/*
 * Saves a paused call's locals for the strand scheduler: an Object slot, a MapValue, the switch
 * state to resume from, and the yield location and status that the two getters report.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 *  Runtime Function Frame.
 */
public class _ballerina$0047constraint$00581$0058$anonType$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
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
