/*
 * Holds a call's saved values behind the FunctionFrame interface: the receiver map in $__self, one
 * object slot, an int state, and the yield strings that the two getters return unchanged.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_23$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public String yieldLocation;
    public Object _1;
    public String yieldStatus;
    public int state;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
