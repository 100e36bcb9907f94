/*
 * Holds the saved values of a paused function: two ArrayValue slots, an FPValue, a BObject, two
 * Object slots and several boolean flags, plus a state number and yield strings, all as public
 * fields.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class everyFrame implements FunctionFrame {

    public boolean _0;
    public ArrayValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public boolean _8;
    public Object _9;
    public Object _14;
    public boolean _22;
    /**
     * Starts at 0 because the constructor sets nothing, and no code in this class changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    
    
    
    /**
     * Empty, so every boolean here starts false and every reference starts null until a caller
     * assigns it.
     */
    public everyFrame() {
        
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
