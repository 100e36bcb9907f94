/*
 * Stores the int state, receiver map $__self, one Object slot _1, and the yield location and
 * status that the two FunctionFrame getters return unchanged.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_24$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;
    public MapValue $__self;
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
