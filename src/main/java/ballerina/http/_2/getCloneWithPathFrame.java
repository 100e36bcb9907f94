/*
 * A plain FunctionFrame record with public fields for objects, strings, a map, an array and
 * generic values, plus a state counter and yield strings, and no behavior beyond returning those
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithPathFrame implements FunctionFrame{
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _6;
    public Object _7;
    public BString _9;
    public BString _15;
    public Object _17;
    public ArrayValue _49;
    public BObject _59;
    public BString _65;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Part of the FunctionFrame contract; it reads yieldStatus directly and adds no check or
     * default.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
