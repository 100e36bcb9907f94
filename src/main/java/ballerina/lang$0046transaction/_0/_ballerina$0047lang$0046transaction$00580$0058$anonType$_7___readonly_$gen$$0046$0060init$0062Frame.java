/*
 * Holds an int state, a MapValue named $__self, an untyped _1 and the yield location and status
 * strings, exposing the latter two through FunctionFrame.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046transaction$00580$0058$anonType$_7___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

    /**
     * Holds 0 at creation; the class never changes it, so any other value comes from outside.
     */
    public int state;
    public MapValue $__self;
    public Object _1;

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
