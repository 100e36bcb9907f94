/*
 * Stores the many slots of matchScopes, chiefly ArrayValue, BObject, BString and Object
 * references, with a few MapValue and boolean fields. The fields are declared in no numeric order,
 * and nothing in the class depends on that order or on any link between fields; each one is
 * written and read on its own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved local state of {@code matchScopes} while it is suspended.
 */
public class matchScopesFrame implements FunctionFrame {
    public BString _50;
    public BObject _63;
    public Object _68;
    public BString _73;
    public boolean _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public BString _9;
    public BString _104;
    public Object _101;
    /**
     * ArrayValue slots (_37, _12, _16, _78, _60) start null; the class allocates no arrays.
     */
    public ArrayValue _37;
    public BObject _40;
    public Object _45;
    public BString _25;
    /**
     * Two MapValue slots, this one and _112, start null and are never created here.
     */
    public MapValue _26;
    public ArrayValue _12;
    public BObject _15;
    public ArrayValue _16;
    public Object _20;
    public ArrayValue _78;
    public BObject _81;
    public ArrayValue _60;
    public Object _86;
    public BString _91;
    public BString _7;
    public MapValue _112;
    /**
     * _syn0 and _syn1 default to false.
     */
    public boolean _syn0;
    public boolean _syn1;
    /**
     * Zero until assigned, like the other primitive fields.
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
