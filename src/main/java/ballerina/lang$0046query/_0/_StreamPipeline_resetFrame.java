/*
 * Holds one object and one BObject for a function run, plus the int state and the two yield
 * strings the getters return.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _StreamPipeline_resetFrame implements FunctionFrame {
    
    public Object _1;
    
    public BObject _2;
    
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
