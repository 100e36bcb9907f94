/*
 * Holds an object, two BObject values, a flag and a BString for one function run, plus the int
 * state and the yield strings returned by the two FunctionFrame getters.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _StreamPipeline_addStreamFunctionFrame implements FunctionFrame {
    
    public Object _1;
    
    public BObject _2;
    
    public boolean _syn0;
    
    public BObject _3;
    
    public BString _6;
    
    /**
     * Initial value 0, and the class never changes it.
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
