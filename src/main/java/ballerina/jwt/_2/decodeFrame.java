package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stores working values as public fields: two ArrayValues, several MapValues, three ErrorValues,
 * Object slots, a BString, a boolean and a long. There is no code here that reads or checks them
 * apart from the yield getters.
 */
public class decodeFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public boolean _7;
    public ErrorValue _11;
    public MapValue _16;
    public MapValue _17;
    public Object _18;
    /**
     * A primitive long that defaults to 0, so reading it before any write gives 0 rather than
     * null.
     */
    public long _20;
    public BString _21;
    public ErrorValue _27;
    public MapValue _32;
    public MapValue _33;
    public Object _34;
    /**
     * One of three ErrorValue slots (_11, _27, _43); each holds its own value independently.
     */
    public ErrorValue _43;
    public int state = 0;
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
