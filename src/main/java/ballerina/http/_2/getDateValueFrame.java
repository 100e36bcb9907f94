/*
 * Implements FunctionFrame as a record of public fields: an object, strings, arrays, a map, an
 * error value, a flag and generic Object slots, plus state and two yield strings returned by the
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Fields have no initializers and there is no constructor, so a fresh frame holds null, false and
 * 0 until its fields are assigned.
 */
public class getDateValueFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _7;
    public Object _9;
    public BString _12;
    public ArrayValue _14;
    public MapValue _26;
    public BString _29;
    public Object _31;
    public ArrayValue _33;
    public BString _34;
    public BString _36;
    public Object _37;
    public ErrorValue _46;
    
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
