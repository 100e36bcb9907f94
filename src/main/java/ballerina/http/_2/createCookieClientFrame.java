/*
 * A FunctionFrame of public typed slots, three of them BObject and several of them maps, booleans
 * and plain Objects, plus the state and yield fields. The two getters return the yield fields
 * unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createCookieClientFrame implements FunctionFrame{

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public MapValue  _2;

    public boolean _syn1;

    public Object _3;

    public boolean _syn2;

    public Object _4;

    public BString _7;

    public boolean _8;

    public MapValue  _11;

    public boolean _14;

    public MapValue  _19;

    public Object _23;

    public BObject _32;

    public Object _35;

    public BObject _40;

    public Object _44;

    public Object _54;

    public BObject _60;

    public Object _63;

    public Object _72;

    /**
     * state starts at 0; this class only stores it, and the getters do not expose it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() 
    {
        return this.yieldLocation;
    }
    @Override
    public String getYieldStatus() 
    {
        return this.yieldStatus;
    }
}
