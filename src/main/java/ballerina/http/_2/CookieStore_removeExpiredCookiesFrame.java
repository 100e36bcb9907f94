/*
 * Supplies the FunctionFrame getters for a yield location and status and otherwise just stores
 * public values. These include one TypedescValue slot and two ErrorValue slots, and no method
 * reads them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CookieStore_removeExpiredCookiesFrame implements FunctionFrame {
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
     * Starts at 0 until assigned.
     */
    public int state;
    public Object _1;
    public Object _2;
    public BString _5;
    public Object _8;
    public BObject _9;
    public ErrorValue _16;
    /**
     * The only typedesc-typed slot; it accepts a TypedescValue or null.
     */
    public TypedescValue _19;
    public MapValue _20;
    public Object _22;
    public ArrayValue _23;
    public BObject _26;
    public ArrayValue _27;
    public Object _31;
    public BObject _36;
    public BString _44;
    public Object _48;
    public Object _52;
    public Object _63;
    public BString _69;
    /**
     * _6 is declared after the reference slots and starts false, as do _43 and _56.
     */
    public boolean _6;
    public ErrorValue _17;
    public MapValue _21;
    public boolean _43;
    public boolean _56;
}
