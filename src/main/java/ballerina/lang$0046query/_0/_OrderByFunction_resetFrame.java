/*
 * Holds a few values of one function run (plain objects, a BString, a flag and a BObject) beside
 * the int state and the two yield strings that FunctionFrame exposes.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _OrderByFunction_resetFrame implements FunctionFrame {
    
    public Object _1;
    
    public Object _3;
    
    public BString _5;
    
    public Object _6;
    
    public boolean _10;
    
    public BObject _12;
    
    /**
     * Zero on construction, and nothing in this class advances or resets it.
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
