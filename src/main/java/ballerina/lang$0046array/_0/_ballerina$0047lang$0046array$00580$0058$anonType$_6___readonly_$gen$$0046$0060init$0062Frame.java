/*
 * Keeps a paused function's saved values, including the MapValue in $__self, as public fields with
 * no logic beyond the two getters.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    public _ballerina$0047lang$0046array$00580$0058$anonType$_6___readonly_$gen$$0046$0060init$0062Frame() {
        
    }
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Returns null until a caller assigns yieldStatus, because the empty constructor never sets
     * it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
}
