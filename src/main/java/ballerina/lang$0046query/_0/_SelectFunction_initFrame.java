/*
 * Keeps an object, a function pointer value, a flag and a BString for one function run. Beyond
 * those it carries only the int state and two yield strings, which its getters return unchanged.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _SelectFunction_initFrame implements FunctionFrame {
    
    public Object _1;
    
    public FPValue _2;
    
    public boolean _syn0;
    
    public BString _5;
    
    /**
     * Defaults to 0, and the class never changes it.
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
