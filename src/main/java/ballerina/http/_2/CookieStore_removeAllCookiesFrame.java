/*
 * Implements FunctionFrame as a bare data holder. It keeps the yield location and status behind
 * getters, an int state, Object and BObject slots, one string, one array, one error value and a
 * boolean.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieStore_removeAllCookiesFrame implements FunctionFrame {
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
    /**
     * A plain int, 0 in a fresh instance; no code in this class changes it.
     */
    public int state;
    public Object _1;
    public Object _2;
    public BString _5;
    public Object _6;
    public ArrayValue _7;
    public BObject _14;
    public ErrorValue _20;
    public boolean _12;
}
