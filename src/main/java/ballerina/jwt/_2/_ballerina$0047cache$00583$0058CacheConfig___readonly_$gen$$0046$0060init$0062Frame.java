/*
 * Holds one Object slot, one MapValue slot and yield details in public fields that other code
 * reads and writes directly, behind the FunctionFrame interface.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * Starts at 0, and nothing in this class changes it, so the code driving the frame owns its
     * value.
     */
    public int state = 0;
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
