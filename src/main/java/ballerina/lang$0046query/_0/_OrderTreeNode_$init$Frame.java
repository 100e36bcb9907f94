/*
 * Stores two objects and a BString for one function run, plus the int state and the two yield
 * strings reported through FunctionFrame. There is no constructor, so every field starts at its
 * Java default.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _OrderTreeNode_$init$Frame implements FunctionFrame {
    
    public Object _1;
    
    public Object _3;
    
    public BString _5;
    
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
