/*
 * Holds a suspended toHexString call between the yield that pushes it and the resume that pops it.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toHexStringFrame implements FunctionFrame {
    /**
     * _0 holds result, _1 n and _syn0 nIsSet; the last BString is the value not yet type-checked.
     */
    public BString _0;
    
    
    public long _1;
    
    public boolean _syn0;
    
    public BString $_ret_jobject_var_$;
    
    
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
