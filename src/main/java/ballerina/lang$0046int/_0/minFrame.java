/*
 * Holds a suspended min call from its yield until the strand resumes it, and reports the yield
 * strings through FunctionFrame.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class minFrame implements FunctionFrame {
    /**
     * _0 holds result, _1 n, _syn0 nIsSet, _2 ns and _syn1 nsIsSet.
     */
    public long _0;
    
    
    public long _1;
    
    public boolean _syn0;
    
    public ArrayValue _2;
    
    public boolean _syn1;
    
    public long $_ret_jobject_var_$;
    
    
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
