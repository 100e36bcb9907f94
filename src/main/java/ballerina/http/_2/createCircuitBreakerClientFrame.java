/*
 * A FunctionFrame made only of public fields: numbered slots of fixed types, _syn flags, and
 * state, yieldLocation and yieldStatus. The two getters return the last two exactly as set, with
 * no checks.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createCircuitBreakerClientFrame implements FunctionFrame{

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public MapValue  _2;

    public boolean _syn1;

    public Object _3;

    public boolean _syn2;

    public BObject _4;

    public Object _5;

    public BString _8;

    public boolean _9;

    public MapValue  _11;

    public Object _14;

    public Object _20;

    public Object _31;

    public Object _42;

    public ArrayValue  _44;

    public long _45;

    /// decimal
    public DecimalValue  _47;

    public MapValue  _48;

    public ArrayValue  _60;

    public long _62;

    public long _63;

    public TypedescValue _69;

    public MapValue  _76;

    /// string
    public BString _83;

    public BString _88;

    public BString _93;

    public BString _100;

    public MapValue  _101;

    public BObject _118;

    public Object _121;

    public Object _129;

    /**
     * In the resumable functions in this package, a restored state is read back to pick the switch
     * case, so it must hold a step the matching function knows. It starts at 0.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns null until yieldLocation is assigned, since nothing in this class sets it.
     */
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
