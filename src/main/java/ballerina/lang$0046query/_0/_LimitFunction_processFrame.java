/*
 * Keeps an object, strings, an FPValue, maps, three error values, three longs, a boolean and
 * untyped values, with an int state, as public fields of a FunctionFrame that callers fill and
 * read.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * No constructor runs, so the longs start at 0, the boolean false and every reference null.
 */
public class _LimitFunction_processFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public boolean _14;
    public long _16;
    public long _17;
    public Object _18;
    public MapValue _19;
    public ErrorValue _27;
    public long _33;
    public ErrorValue _35;
    public ErrorValue _37;
    public MapValue _40;
    public BString _41;
    public BString _42;
    public MapValue _43;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
