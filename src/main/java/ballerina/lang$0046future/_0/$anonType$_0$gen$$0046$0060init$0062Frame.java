/*
 * Holds the state of the anonymous record type's init step on a yield: the record being built in
 * $__self, a slot _1, the resume state and the yield details.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public @Override String getYieldLocation() {
        return yieldLocation;
    } 
    public @Override String getYieldStatus() {
        return yieldStatus;
    }
    public MapValue $__self;
}
