/*
 * Holds a large set of typed values (strings, objects, maps, arrays, an error value, an FPValue,
 * two longs, booleans and untyped values) alongside an int state and two yield strings, as public
 * fields of a FunctionFrame that callers fill and read directly.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class adds no logic beyond the getters, so any check on these values happens in the code
 * that writes them.
 */
public class _InnerJoinFunction_processFrame implements FunctionFrame {
    public Object _1;
    public FPValue _2;
    public BString _5;
    public BObject _6;
    public BObject _11;
    public Object _15;
    public Object _19;
    public Object _23;
    public BString _27;
    public boolean _29;
    public Object _42;
    public Object _43;
    public MapValue _44;
    public ErrorValue _52;
    public boolean _66;
    public ArrayValue _69;
    /**
     * Both long fields start at 0 until assigned.
     */
    public long _72;
    public long _73;
    public MapValue _77;
    public ArrayValue _79;
    public ArrayValue _80;
    public Object _82;
    public Object _83;
    public MapValue _88;
    public MapValue _93;
    public MapValue _95;
    public MapValue _97;
    public BObject _98;
    public MapValue _99;
    public Object _103;
    public ArrayValue _108;
    public BString _113;
    public Object _117;
    public Object _118;
    public Object _129;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged; it is null until set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
