/*
 * Keeps a long list of values for one function run, mostly arrays, along with maps, objects, a
 * BString, three long slots and a boolean flag. Every field is public and mutable, and the class
 * adds no validation. The Java type stops a value of the wrong type from reaching a slot, but any
 * value of the declared type is accepted. The class's own methods read only yieldStatus and
 * yieldLocation.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OrderTreeNode_getFrame implements FunctionFrame {
    
    public ArrayValue _1;
    
    public ArrayValue _2;
    
    public long _4;
    
    public boolean _5;
    
    public Object _6;
    
    public BString _8;
    
    public ArrayValue _9;
    
    public long _14;
    
    public ArrayValue _15;
    
    public long _18;
    
    public ArrayValue _23;
    
    public ArrayValue _25;
    
    public Object _27;
    
    public ArrayValue _35;
    
    public ArrayValue _37;
    
    public ArrayValue _41;
    
    public BObject _43;
    
    public ArrayValue _44;
    
    public Object _48;
    
    public Object _53;
    
    public MapValue _54;
    
    public BObject _58;
    
    public MapValue _60;
    
    public Object _66;
    
    public ArrayValue _67;
    
    public ArrayValue _70;
    
    public BObject _72;
    
    public Object _77;
    
    public MapValue _82;
    
    /**
     * Holds whatever int its users store, starting from 0.
     */
    public int state;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Returns the stored status string itself, so a frame that was never given a status reports
     * null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public String yieldStatus;
    
    public String yieldLocation;
}
