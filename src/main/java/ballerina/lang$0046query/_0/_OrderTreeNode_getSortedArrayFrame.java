/*
 * Stores the values one function run works with in public fields that start at Java defaults.
 * These are mostly arrays, plus three long slots, two boolean flags, plain objects and a BString.
 * They sit next to the int state and the yield strings that the FunctionFrame getters return.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class _OrderTreeNode_getSortedArrayFrame implements FunctionFrame {
    
    public ArrayValue _1;
    
    public ArrayValue _2;
    
    public boolean _syn0;
    
    public ArrayValue _3;
    
    public long _5;
    
    public long _6;
    
    public boolean _7;
    
    public long _8;
    
    public Object _18;
    
    public ArrayValue _26;
    
    public ArrayValue _34;
    
    public Object _36;
    
    public BString _38;
    
    public Object _39;
    
    public ArrayValue _41;
    
    public ArrayValue _46;
    
    public ArrayValue _66;
    
    public ArrayValue _86;
    
    public ArrayValue _106;
    
    public int state;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Declared after the getters that read it. Java resolves instance fields regardless of their
     * order in the class, so moving these lines changes nothing.
     */
    public String yieldStatus;
    
    public String yieldLocation;
}
