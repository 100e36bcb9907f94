/*
 * Keeps the saved values of a paused function, an Object, an ArrayValue and a flag, plus a state
 * number and yield strings, as plain public fields.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class ArrayIterator_initFrame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Does no work, so every field keeps its Java default (0, false or null) until a caller
     * assigns it.
     */
    public ArrayIterator_initFrame() {
        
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
