/*
 * Holds the many locals a suspended function keeps across a yield: objects, decimals, longs,
 * booleans, strings, maps, error values and type descriptors. Six of the numbered slots (_1, _2,
 * _3, _5, _8 and _11) are each followed by a _syn boolean.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class scheduleJobRecurByFrequencyFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public DecimalValue _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    public Object _7;
    public Object _8;
    public boolean _syn4;
    public Object _10;
    public MapValue _11;
    public boolean _syn5;
    public TypedescValue _12;
    public boolean _14;
    public long _16;
    public boolean _17;
    public BString _24;
    public ErrorValue _25;
    public Object _26;
    public TypedescValue _27;
    public MapValue _28;
    public MapValue _29;
    public Object _30;
    public Object _33;
    public long _39;
    public Object _40;
    public MapValue _41;
    public ErrorValue _48;
    public long _56;
    public Object _57;
    public ErrorValue _65;
    public long _70;
    public long _71;
    public Object _72;
    public ErrorValue _86;
    public Object _91;
    /**
     * As init does with initFrame, the state number is saved beside the slots so the resumed
     * function can pick up at the step where it stopped. yieldLocation and yieldStatus are the
     * only fields read through the FunctionFrame getters.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
