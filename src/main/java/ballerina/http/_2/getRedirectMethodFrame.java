/*
 * Implements FunctionFrame as public fields for generic values, an object, longs, strings, a map
 * and several boolean flags, with a state counter and yield strings returned by its two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getRedirectMethodFrame implements FunctionFrame{
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public long _3;
    public BString _6;
    public boolean _7;
    public boolean _8;
    public long _10;
    public boolean _11;
    public boolean _24;
    public boolean _25;
    public boolean _26;
    public Object _47;
    public BString _49;
    public BString _50;
    public MapValue _52;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Java gives it 0 on creation, and the class has no code that advances it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
