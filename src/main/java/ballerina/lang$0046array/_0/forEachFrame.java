/*
 * Stores a paused function's saved values as public fields: an Object, an ArrayValue, an FPValue,
 * BArray and BFunctionPointer parameter fields, two flags and resume data, with no return field.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class forEachFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    /**
     * Starts at 0 because the constructor sets nothing, and no code in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Does no work, so _syn0 and _syn1 start false and every reference field starts null until a
     * caller assigns it.
     */
    public forEachFrame() {
        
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
