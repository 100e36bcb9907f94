/*
 * Implements FunctionFrame as a mutable store of public fields for strings, maps, a typedesc, an
 * error value, arrays, an object, flags, longs and generic values, plus a state counter and two
 * yield strings. The class has no logic. Code elsewhere reads and writes the fields directly, and
 * the getters simply return yieldLocation and yieldStatus.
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
 * Without a constructor, each field begins at its Java default of null, false or 0.
 */
public class getFormDataMapFrame implements FunctionFrame{
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public TypedescValue _3;
    public BString _6;
    public boolean _7;
    public Object _9;
    public ErrorValue _16;
    public Object _17;
    public MapValue _19;
    public MapValue _20;
    public BString _24;
    public Object _25;
    public ArrayValue _33;
    public ArrayValue _38;
    public BObject _40;
    public ArrayValue _41;
    public Object _45;
    public BString _50;
    public Object _55;
    public boolean _59;
    public long _62;
    public long _64;
    public BString _68;
    public BString _76;
    public long _81;
    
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
