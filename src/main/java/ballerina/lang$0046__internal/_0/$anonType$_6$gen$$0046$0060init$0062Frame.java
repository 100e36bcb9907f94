/*
 * Keeps a FunctionFrame's data in public fields set directly by callers, among them the MapValue
 * $__self; both getters return the stored yield strings unchanged, null until assigned, with state
 * starting at 0.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_6$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue $__self;
    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
