/*
 * A FunctionFrame holding a MapValue in $__self, one Object slot and an int state, and exposing
 * yieldLocation and yieldStatus through the interface getters.
 */
package unnamed;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_2$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public MapValue $__self;
    public int state;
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
