/*
 * Stores an object and a MapValue named $__self for a function run, along with the int state and
 * the two yield strings that the getters return.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046query$00580$0058$anonType$_23___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    
    public Object _1;
    
    /**
     * Public and typed as MapValue, and it starts null because the class has no constructor to set
     * it.
     */
    public MapValue $__self;
    
    public int state;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public String yieldStatus;
    
    public String yieldLocation;
}
