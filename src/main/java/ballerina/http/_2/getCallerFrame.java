/*
 * Implements the runtime FunctionFrame interface as a plain holder of two object slots, a state
 * counter and two yield strings, with getters that only return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getCallerFrame implements FunctionFrame{
    public BObject _0;
    public BObject $_ret_jobject_var_$;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
