/*
 * Stores public, mutable slots for objects, flags, a map, strings, an array and generic values,
 * together with a state number and yield strings that the FunctionFrame getters expose unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With no constructor, each slot starts at its Java default of null, false or 0.
 */
public class getCloneWithHostOnlyFrame implements FunctionFrame{
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _6;
    public Object _7;
    public BString _9;
    public BString _15;
    public Object _17;
    public Object _27;
    public ArrayValue _54;
    public BObject _64;
    public BString _70;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
