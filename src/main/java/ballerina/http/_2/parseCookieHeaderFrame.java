/*
 * Stores the wide set of slots used by parseCookieHeader: ten ArrayValue fields, several BString
 * and BObject references, two MapValue fields, two longs, a TypedescValue and two booleans. All of
 * them are public and keep their Java defaults until assigned, so code resuming the call sees
 * exactly what was written before.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code parseCookieHeader} while it is suspended.
 */
public class parseCookieHeaderFrame implements FunctionFrame {
    /**
     * An ArrayValue slot that starts null; the frame never sizes or fills arrays itself.
     */
    public ArrayValue _16;
    public ArrayValue _7;
    public BObject _56;
    public Object _20;
    public BString _1;
    public ArrayValue _0;
    public ArrayValue _13;
    public BString _10;
    public BString _9;
    public boolean _19;
    public boolean _syn0;
    public MapValue _80;
    public BObject _15;
    /**
     * _4 and _41 are longs, and each starts at 0.
     */
    public long _4;
    public long _41;
    public BString _11;
    public BString _25;
    public TypedescValue _52;
    public BString _5;
    /**
     * This field and _80 are MapValue slots and begin null.
     */
    public MapValue _53;
    public ArrayValue _2;
    public BObject _43;
    public ArrayValue _33;
    public BObject _37;
    public ArrayValue _38;
    public ArrayValue _69;
    public ArrayValue _67;
    /**
     * A plain int with no bounds check here; any value can be stored.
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
