/*
 * Holds a plain object, a function pointer value and a flag for one function run, plus the int
 * state and the two yield strings returned through FunctionFrame. All of them start at Java
 * defaults.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _SelectFunction_$init$Frame implements FunctionFrame {
    
    public Object _1;
    
    public FPValue _2;
    
    public boolean _syn0;
    
    /**
     * Nothing in this class moves it off its initial 0.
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
