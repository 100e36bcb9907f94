/*
 * Groups public fields of many runtime value types, including longs, arrays, maps, errors and
 * typedescs, which other code assigns and reads directly. The class has no logic of its own beyond
 * returning the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.performLoadBalanceAction while its strand is suspended.
public class LoadBalanceClient_performLoadBalanceActionFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    /**
     * _5, _12, _13 and _72 are primitive longs, so each is 0 until set. The reference fields, by
     * contrast, start null.
     */
    public long _5;
    public MapValue _7;
    public TypedescValue _8;
    public BString _10;
    /**
     * ArrayValue fields such as _11, _74 and _75 hold references. Code that reads one later
     * therefore sees the same array object that was stored, not a copy.
     */
    public ArrayValue _11;
    public long _12;
    public long _13;
    public BObject _15;
    public BObject _17;
    public BObject _18;
    public boolean _23;
    public BObject _28;
    public Object _29;
    public ErrorValue _36;
    public Object _41;
    public Object _44;
    public ErrorValue _48;
    public ErrorValue _49;
    public BString _51;
    public BString _52;
    public MapValue _54;
    public BObject _59;
    public Object _60;
    public ErrorValue _67;
    public long _72;
    public Object _73;
    public ArrayValue _74;
    public ArrayValue _75;
    public Object _87;
    public Object _88;
    public BObject _89;
    public Object _103;
    public BObject _107;
    public BObject _124;
    public Object _125;
    public ErrorValue _133;
    public ErrorValue _139;
    public MapValue _158;
    public MapValue _159;
    /**
     * Starts at 0, and nothing in this class advances it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
