/*
 * Holds a suspended routine's saved values: a result slot, a map receiver, a resume state, and the
 * yield location and status returned by the FunctionFrame getters.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Represent a BFunction Frame.
 * 
 */
public class JobId$gen$$0046$0060init$0062Frame implements FunctionFrame {
    
    
    
    /**
     * Saved local slot; the getters below expose only the yield fields.
     */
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
    public String getYieldStatus() {
        return yieldStatus;
    }
    
}
