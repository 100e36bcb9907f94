/*
 * Stores a single object for one function run, plus the int state and the yield strings that
 * FunctionFrame reads through its two getters.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _StreamImplementor_nextFrame implements FunctionFrame {
    
    public Object _1;
    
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
