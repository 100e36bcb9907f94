/*
 * Holds a paused function's saved values, including a MapValue in $__self, in public fields that
 * callers read and write directly.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Sets nothing, so state is 0 and each reference field is null.
     */
    public _ballerina$0047lang$0046array$00580$0058$anonType$_28___readonly_$gen$$0046$0060init$0062Frame() {
        
    }
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
}
