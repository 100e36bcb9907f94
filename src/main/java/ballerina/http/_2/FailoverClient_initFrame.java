package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the locals of a function as public fields, including three ArrayValues, two longs, several
 * BObjects, MapValues and BStrings, plus the int state and the two yield strings. No field is set
 * here, so references start null, longs 0 and booleans false.
 */
public class FailoverClient_initFrame implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    /**
     * One of only two primitive long locals in this frame, the other being _15; both read 0 before
     * any write.
     */
    public long _3;
    public BString _5;
    public BObject _10;
    /**
     * The ArrayValue fields _11, _17 and _22 are internal runtime arrays, unlike the api-level
     * BObject and BString types also used here.
     */
    public ArrayValue _11;
    public long _15;
    public ArrayValue _17;
    public BObject _21;
    public ArrayValue _22;
    public boolean _25;
    public Object _26;
    public MapValue _31;
    public MapValue _36;
    public BObject _40;
    public Object _41;
    public BObject _42;
    public Object _45;
    public BString _47;
    public Object _52;
    public ErrorValue _64;
    public MapValue _76;
    public BString _86;
    public Object _88;
    public Object _90;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
