/*
 * Collects slots for populateErrorsFromLastResponse: three ErrorValue fields, an ArrayValue, two
 * MapValue fields, a TypedescValue, several BStrings, two longs, one BObject, two Objects and
 * three _syn booleans. The class stores these values and returns the two yield strings; it does no
 * other work.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code populateErrorsFromLastResponse} while it is suspended.
 */
public class populateErrorsFromLastResponseFrame implements FunctionFrame {
    public ErrorValue _21;
    public Object _22;
    public BObject _1;
    public BString _4;
    public BString _11;
    public Object _6;
    /**
     * This field, _21 and _18 are ErrorValue references that start null.
     */
    public ErrorValue _0;
    public ErrorValue _18;
    public MapValue _25;
    public BString _5;
    public TypedescValue _23;
    public boolean _syn2;
    /**
     * _3 and _7 are longs, each 0 until written.
     */
    public long _3;
    public BString _9;
    public boolean _syn1;
    /**
     * The only ArrayValue here; it is null until assigned, and no array is allocated in this
     * class.
     */
    public ArrayValue _2;
    public long _7;
    public MapValue _24;
    public BString _30;
    public boolean _syn0;
    /**
     * Keeps its default of 0 until it is written.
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
