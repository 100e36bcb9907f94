/*
 * Implements FunctionFrame as a plain record: a MapValue in $__self, a state number, one Object
 * slot _1, and the yield status and location that the two getters return.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_7$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public int state;
    public String yieldStatus;
    public String yieldLocation;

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
