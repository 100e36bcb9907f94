/*
 * A FunctionFrame holder whose fields start at their defaults, 0 for state and null for the rest.
 * The two getters return the stored yield strings as they are.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_27$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    };

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    };
}
