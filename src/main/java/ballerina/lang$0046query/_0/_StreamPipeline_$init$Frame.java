/*
 * Stores two objects, two type descriptor values and three boolean flags for one function run.
 * Alongside them are the int state and the yield strings that the FunctionFrame getters hand back.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _StreamPipeline_$init$Frame implements FunctionFrame {
    
    public Object _1;
    
    public Object _2;
    
    public boolean _syn0;
    
    public TypedescValue _3;
    
    public boolean _syn1;
    
    public TypedescValue _4;
    
    public boolean _syn2;
    
    /**
     * Zero until assigned, since no constructor or method here writes it.
     */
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
