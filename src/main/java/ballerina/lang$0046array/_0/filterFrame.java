/*
 * Holds a paused function's saved values in public fields: two ArrayValue slots, an FPValue, a
 * BArray and a BFunctionPointer with parameter names, a BArray return slot, two flags and resume
 * data.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class filterFrame implements FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    /**
     * Starts at 0 because the constructor sets nothing, and no code in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Empty, so both flags start false and every reference, including the parameter and return
     * fields, starts null until a caller fills it.
     */
    public filterFrame() {
        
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
