/*
 * Keeps one object slot, the int state and two yield strings for a function run, and returns those
 * strings through the FunctionFrame getters.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _StreamFunction_resetFrame implements FunctionFrame {
    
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
