/*
 * Implements FunctionFrame as a holder of public fields for objects, strings, arrays, a typedesc,
 * a flag and many generic Object slots, plus a state counter and yield strings. It performs no
 * work, and its getters only return the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * There is no constructor, so every field starts null, false or 0.
 */
public class getListenerAuthConfigFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _9;
    public Object _16;
    public Object _21;
    public Object _24;
    public TypedescValue _27;
    public Object _29;
    public ArrayValue _32;
    public BObject _35;
    public ArrayValue _36;
    public Object _40;
    public Object _45;
    public BString _48;
    public Object _60;
    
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
