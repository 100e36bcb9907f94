/*
 * Holds a paused function's single Object slot and its resume data in public fields, and exposes
 * the yield strings through FunctionFrame.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ArrayIterator_nextFrame implements FunctionFrame {

    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Empty, so state starts at 0 and _1 and both yield strings start null.
     */
    public ArrayIterator_nextFrame() {
        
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
