/*
 * Stores yield details and a block of typed public slots for the runtime's FunctionFrame
 * interface. No method here reads or checks any slot other than yieldLocation and yieldStatus.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieStore_getAllCookiesFrame implements FunctionFrame {
    /**
     * Hands back the yieldLocation reference unchanged, with no validation or copy.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public ArrayValue _1;
    public Object _2;
    public BString _5;
    public ArrayValue _6;
    public Object _9;
    public Object _11;
    public Object _15;
    public ErrorValue _19;
    public Object _23;
    public BObject _24;
    public ErrorValue _30;
    public MapValue _33;
    public BString _36;
    public ArrayValue _38;
    public ArrayValue _42;
    public Object _46;
    public BObject _51;
    public ArrayValue _56;
    public ArrayValue _58;
    /**
     * Declared late and out of number order. As a long it starts at 0, so zero and never-set look
     * the same.
     */
    public long _8;
    public boolean _17;
    public BObject _41;
}
