/*
 * Holds object, string and generic values as public fields, with a state counter and yield
 * strings, and implements FunctionFrame through getters that only return those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getResourceAnnotationFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Overrides the FunctionFrame method by returning yieldStatus directly.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
