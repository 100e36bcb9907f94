/*
 * Holds the saved state of a suspended call: value slot _1, map receiver $__self, resume state,
 * and the yield location and status exposed through FunctionFrame's getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String  getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String  getYieldStatus() {
        return yieldStatus;
    }

}
