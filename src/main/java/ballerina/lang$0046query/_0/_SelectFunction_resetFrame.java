/*
 * Gathers two objects, a flag and a BObject for one function run, with the int state and the two
 * yield strings that the FunctionFrame getters return.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _SelectFunction_resetFrame implements FunctionFrame {
    
    public Object _1;
    
    public Object _2;
    
    public boolean _6;
    
    public BObject _8;
    
    /**
     * Starts at 0 with no bounds applied by this class.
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
