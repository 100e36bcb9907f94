/*
 * Stores $__self, state, yieldLocation, yieldStatus and _1 as public mutable fields. The
 * FunctionFrame getters return the two yield strings, which stay null until a caller assigns them.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047file$00581$0058$anonType$_17___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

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
    public Object _1;
}
