/*
 * Implements the runtime FunctionFrame interface as a set of public fields for Ballerina objects,
 * maps, arrays, strings and generic values, alongside a state counter and yield strings. The class
 * has no logic beyond two getters that return those strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneFrame implements FunctionFrame{
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _7;
    public Object _8;
    public BString _10;
    public BString _16;
    public Object _18;
    public Object _28;
    public ArrayValue _57;
    public BObject _65;
    public BString _71;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Starts at 0 by Java default, and nothing in this class updates it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
