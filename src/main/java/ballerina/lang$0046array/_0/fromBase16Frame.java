/*
 * Keeps a paused function's saved values, BString fields including one with a parameter name, an
 * Object return slot and a flag, as public fields.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromBase16Frame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 because the constructor sets nothing, and no code in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Sets nothing, so both BString fields and both Object fields start null and _syn0 starts
     * false.
     */
    public fromBase16Frame() {
        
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
