/*
 * Gathers arrays, a BObject, plain objects and boolean flags for one function run, together with
 * the int state and two yield strings. Its only methods return those two strings for
 * FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class _OrderTreeNode_copyArrayFrame implements FunctionFrame {
    
    public Object _1;
    
    public ArrayValue _2;
    
    public boolean _syn0;
    
    public ArrayValue _3;
    
    public boolean _syn1;
    
    public ArrayValue _4;
    
    public BObject _6;
    
    public ArrayValue _7;
    
    public boolean _10;
    
    public Object _11;
    
    public Object _16;
    
    public ArrayValue _21;
    
    public ArrayValue _23;
    
    /**
     * Defaults to 0, and the class enforces no range, so the valid values are whatever its users
     * write.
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
