/*
 * Saves one paused call's data: the map in $__self, an Object slot, an int state, and the yield
 * status and location that the two getters return as stored.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047regex$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public MapValue $__self;

    public Object _1;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
