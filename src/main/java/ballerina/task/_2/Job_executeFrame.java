/*
 * Holds a suspended routine's saved values, a single result slot, a resume state and a yield
 * location and status, with no receiver field; the getters return the yield fields.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Represent a ObjFunction Frame.
 * 
 */
public class Job_executeFrame implements FunctionFrame {
    
    
    
    
    
    public Object _1;
    
    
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
