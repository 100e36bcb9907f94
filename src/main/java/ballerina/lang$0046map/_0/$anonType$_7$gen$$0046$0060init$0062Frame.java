/*
 * Public mutable holder implementing FunctionFrame that keeps an int state, the Object _1, the
 * MapValue $__self and two yield strings.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_7$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public MapValue $__self;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field unchanged; it stays null until something assigns it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
