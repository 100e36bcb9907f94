/*
 * Keeps a paused function's saved values, an Object, BObject fields for a parameter and another
 * slot, an Object return slot and a flag, as public fields.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 because the constructor sets nothing, and no code in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Sets nothing, so all references start null and _syn0 starts false.
     */
    public externNextFrame() {
        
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
