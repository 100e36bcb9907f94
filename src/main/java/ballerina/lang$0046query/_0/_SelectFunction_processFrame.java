/*
 * Stores values for one function run in public fields: objects, a BObject, a BString, a function
 * pointer value, a flag and a map. They sit together with the int state and the yield strings
 * exposed through FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _SelectFunction_processFrame implements FunctionFrame {
    
    public Object _1;
    
    public BObject _2;
    
    public BString _6;
    
    public FPValue _7;
    
    public Object _11;
    
    public boolean _14;
    
    public Object _16;
    
    public MapValue _17;
    
    public int state;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Reads yieldStatus only, and nothing in the class ever sets it, so the value comes entirely
     * from outside.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public String yieldStatus;
    
    public String yieldLocation;
}
