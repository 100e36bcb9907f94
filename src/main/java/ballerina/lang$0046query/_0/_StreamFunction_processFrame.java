/*
 * Holds a single object slot for one function run, alongside the int state and two yield strings
 * that the getters return for FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _StreamFunction_processFrame implements FunctionFrame {
    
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
