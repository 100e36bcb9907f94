/*
 * Stores by far the largest slot set here, for performRetryAction: Object, MapValue, ArrayValue,
 * ErrorValue, DecimalValue, BObject, BString and TypedescValue references, together with long,
 * double and boolean primitives and a group of fields whose names begin with $observability$. All
 * of them are public with no constructor, so resuming code sees exactly the values written before
 * the suspension, and any slot it did not write reads as null, false, 0 or 0.0. The getters expose
 * only the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code performRetryAction} while it is suspended.
 */
public class performRetryActionFrame implements FunctionFrame {
    public Object _64;
    public MapValue _67;
    public Object _165;
    /**
     * This field, _46, _52 and _53 are DecimalValue references that start null rather than as zero
     * decimals.
     */
    public DecimalValue _19;
    public ArrayValue _136;
    public boolean _42;
    public boolean _syn0;
    public ArrayValue _189;
    public Object _73;
    public DecimalValue _46;
    public boolean _syn2;
    public MapValue _66;
    /**
     * This field and _104, _105, _13, _172 and _11 are longs, each starting at 0.
     */
    public long _129;
    /**
     * _38, _39 and _32 are doubles that default to 0.0.
     */
    public double _38;
    public BObject _4;
    public BString _94;
    public DecimalValue _52;
    public MapValue _97;
    public ErrorValue _91;
    public BString _5;
    public BObject _131;
    public BObject _2;
    public TypedescValue _65;
    public double _39;
    public boolean _syn4;
    public Object _140;
    public Object _138;
    public boolean _syn3;
    public BString _95;
    public ArrayValue _206;
    public double _32;
    public long _104;
    public boolean _134;
    public ErrorValue _68;
    public ErrorValue _83;
    public Object _120;
    public ArrayValue _225;
    public BObject _7;
    public DecimalValue _53;
    public Object _76;
    /**
     * $observability$fileName$0 is a BString that starts null.
     */
    public BString $observability$fileName$0;
    public ArrayValue _75;
    /**
     * $observability$startLine$1 and $observability$startCol$2 are longs, so each reads 0 until
     * assigned.
     */
    public long $observability$startLine$1;
    public boolean _syn1;
    /**
     * $observability$invocation$castedError$5 is typed ErrorValue and begins null.
     */
    public ErrorValue $observability$invocation$castedError$5;
    public long _105;
    public Object _245;
    public BObject _167;
    public ErrorValue _60;
    public MapValue _15;
    /**
     * $observability$invocation$isError$4 is a boolean that starts false.
     */
    public boolean $observability$invocation$isError$4;
    public long _13;
    public boolean _177;
    public ErrorValue _242;
    public Object _156;
    public ErrorValue _115;
    public BString _10;
    public ArrayValue _25;
    /**
     * $observability$trappedError$3 is declared as Object, so it can hold any value and starts
     * null.
     */
    public Object $observability$trappedError$3;
    public long $observability$startCol$2;
    public long _172;
    public BString _1;
    public Object _0;
    public long _11;
    public Object _108;
    public BObject _71;
    public Object _3;
    public ErrorValue _63;
    public ArrayValue _146;
    public BObject _107;
    /**
     * No method here reads or changes state; it is 0 on a new frame.
     */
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
