/*
 * A FunctionFrame of public typed slots, including one ErrorValue and one plain boolean besides
 * the _syn flags, plus state, yieldLocation and yieldStatus, which the getters return as set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createClientFrame implements FunctionFrame{

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public MapValue  _2;

    public boolean _syn1;

    public BObject _3;

    public BObject _4;

    public Object _5;

    public BObject _6;

    public Object _9;

    public Object _14;

    public boolean _15;

    public ErrorValue _26;

    /**
     * state starts at 0 and holds whatever is assigned; this class never checks or changes it.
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
