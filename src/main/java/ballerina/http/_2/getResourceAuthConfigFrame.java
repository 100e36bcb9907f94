/*
 * A FunctionFrame record of public fields for objects, strings, arrays, a map, flags and generic
 * values, plus a state counter and two yield strings. No method here does more than return those
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Lacking a constructor, each field starts at null, false or 0.
 */
public class getResourceAuthConfigFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public BString _4;
    public BString _5;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public boolean _14;
    public Object _15;
    public BString _20;
    public Object _30;
    public MapValue _37;
    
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
