/*
 * Holds a paused function's saved values and resume data in public fields that callers set
 * directly, and returns the yield strings through the two FunctionFrame getters.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class ArrayIterator_$init$Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Sets nothing, so a new frame starts with state 0, _syn0 false and null references.
     */
    public ArrayIterator_$init$Frame() {
        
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
