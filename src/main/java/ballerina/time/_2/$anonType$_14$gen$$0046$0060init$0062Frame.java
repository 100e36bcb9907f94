/*
 * FunctionFrame holder for an init call, storing $__self as a MapValue plus one Object slot. The
 * int state defaults to 0, and the yield getters return their fields directly.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_14$gen$$0046$0060init$0062Frame implements FunctionFrame {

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

    public String yieldLocation;

    public String yieldStatus;

    public int state;

}
