/*
 * Stores a paused function's values in public fields: two ArrayValue slots, two BArray slots with
 * parameter and return names, a flag and resume data.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class enumerateFrame implements FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BArray $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    /**
     * Starts at 0 because the constructor is empty, and this class never changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Sets nothing, so both ArrayValue and both BArray fields start null and _syn0 starts false.
     */
    public enumerateFrame() {
        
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
