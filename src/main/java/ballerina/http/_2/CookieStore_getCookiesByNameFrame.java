/*
 * Carries the yield location and status that FunctionFrame asks for, plus an int state and typed
 * public slots. The class adds no logic, so callers own every read and write.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class CookieStore_getCookiesByNameFrame implements FunctionFrame {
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
    public BString _2;
    public ArrayValue _3;
    public ArrayValue _6;
    public BObject _11;
    public ArrayValue _12;
    public Object _16;
    public BObject _21;
    public BString _24;
    public ArrayValue _31;
    public ArrayValue _33;
    public boolean _syn0;
    /**
     * Primitive, so it holds 0 rather than null before first use.
     */
    public long _5;
    public ArrayValue _9;
    public boolean _15;
}
