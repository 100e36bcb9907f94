/*
 * Holds a suspended routine's saved values: a result slot, a map receiver, a BString slot, a
 * resume state and the yield location and status that the FunctionFrame getters return.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Represent a BFunction Frame.
 * 
 */
public class TaskPolicy$gen$$0046$0060init$0062Frame implements FunctionFrame {
    
    
    
    public Object _1;
    
    public MapValue $__self;
    
    /**
     * The only typed local slot besides the receiver.
     */
    public BString _4;
    
    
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
