/*
 * Keeps one call's saved values in public fields and hands back the two yield strings through
 * FunctionFrame, without checking or copying them.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_16$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Starts at zero, the Java default for an int field.
     */
    public int state;
    public MapValue $__self;
    public Object _1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
