/*
 * Keeps the working values of one function run as public fields (two plain objects, a function
 * pointer value, a flag and a BString) next to an int state and two yield strings, and answers the
 * FunctionFrame queries by returning those strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _OrderByFunction_initFrame implements FunctionFrame {
    
    public Object _1;
    
    public FPValue _2;
    
    public boolean _syn0;
    
    public BString _5;
    
    public Object _7;
    
    /**
     * Starts at 0 like any int field, and no code in this class changes it, so every value it
     * takes comes from whoever holds the frame.
     */
    public int state;
    
    /**
     * Returns the field directly with no default, so a caller sees null until yieldLocation has
     * been assigned.
     */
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
