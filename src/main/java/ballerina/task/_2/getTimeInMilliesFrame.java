/*
 * Holds the local values of a suspendable function between a yield and its resume. These are typed
 * slots for maps, decimals, errors, strings, arrays and a type descriptor, plus the resume state
 * number and the yield location and status. All fields are public so the code that saves and
 * restores the frame writes them directly. Only the location and status go through the
 * FunctionFrame getters.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getTimeInMilliesFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _5;
    public Object _6;
    public boolean _7;
    public Object _8;
    public TypedescValue _10;
    public MapValue _11;
    public long _13;
    public BString _14;
    public long _15;
    public Object _20;
    public ArrayValue _25;
    public ArrayValue _27;
    public DecimalValue _31;
    public DecimalValue _39;
    public DecimalValue _40;
    public Object _46;
    public BString _49;
    public ErrorValue _52;
    public MapValue _55;
    public MapValue _56;
    public ErrorValue _59;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
