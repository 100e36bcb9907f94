/*
 * Holds a set of public, mutable slots for Ballerina runtime values (objects, strings, arrays,
 * maps, a typedesc and an error) and for primitives, plus a state counter and two yield strings,
 * and implements the runtime's FunctionFrame interface. The class does no work of its own. Outside
 * code writes and reads the fields directly, and the two overriding getters only return
 * yieldLocation and yieldStatus.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so a new instance starts with every reference field null, every
 * boolean false and every long and int zero.
 */
public class getCachedResponseFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BObject _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    public boolean _6;
    public boolean _syn5;
    public boolean _7;
    public boolean _syn6;
    public Object _8;
    public ArrayValue _10;
    public Object _13;
    public BString _17;
    public boolean _19;
    public boolean _21;
    public ArrayValue _22;
    public BObject _26;
    public ArrayValue _28;
    public long _30;
    public BString _36;
    public BString _38;
    public TypedescValue _43;
    public MapValue _44;
    public Object _46;
    public ArrayValue _52;
    public Object _55;
    public ErrorValue _61;
    public Object _63;
    public Object _67;
    public boolean _71;
    public Object _73;
    public boolean _83;
    public boolean _119;
    public Object _120;
    public Object _155;
    public BObject _168;
    public Object _202;
    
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
