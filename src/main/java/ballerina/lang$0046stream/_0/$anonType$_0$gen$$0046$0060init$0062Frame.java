/*
 * Holds the saved state of a suspended strand function: one value slot, a map reference, the state
 * to resume at, and the yield location and status that FunctionFrame reports.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;

    public MapValue $__self;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
