/*
 * Stores an Object slot, a MapValue slot, a state int starting at 0 and two yield strings, all
 * public and written directly by callers.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state = 0;
    /**
     * Null until a caller stores a location, and getYieldLocation returns exactly what was stored.
     */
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
