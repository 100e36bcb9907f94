/*
 * Keeps one call's self map, one local, an int state and two yield strings in public mutable
 * fields.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_16$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Function arguments
    public MapValue $__self;

    // Local variables
    public Object _1;

    // State variable
    public int state;

    // Yield variable
    public String yieldStatus;
    public String yieldLocation;

    /**
     * Returns the stored field unchanged; it is null until assigned, since nothing here sets it.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
