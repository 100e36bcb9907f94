/*
 * Stores four string fields and one flag, a state counter and yield strings, and implements
 * FunctionFrame with two getters that return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getPropertyFrame implements FunctionFrame{
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    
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
