/*
 * Holds maps, objects, arrays, a flag, a string and generic values as public fields, with state
 * and yield strings, and satisfies FunctionFrame through two getters that return those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getHeadersFrame implements FunctionFrame{
    public MapValue _0;
    public BObject _1;
    public boolean _syn0;
    public MapValue _2;
    public ArrayValue _5;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public boolean _14;
    public Object _15;
    public BString _20;
    public Object _25;
    
    @Override
    public String getYieldLocation() {
        // Returns the field with no copy or default, so the result is null until yieldLocation is
        // set.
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
