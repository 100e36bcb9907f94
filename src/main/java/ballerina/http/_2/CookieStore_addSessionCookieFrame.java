/*
 * Holds a set of public, mutable slots behind the FunctionFrame interface. Apart from the two
 * getters it has no methods, so every value goes in and out by direct field access.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieStore_addSessionCookieFrame implements FunctionFrame {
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
     * Starts at 0 in a new instance.
     */
    public int state;
    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _4;
    public BObject _9;
    public BString _11;
    public Object _12;
    public Object _17;
    public boolean _22;
    public boolean _40;
    public Object _51;
    public BString _56;
    public Object _63;
    public ArrayValue _64;
    public ArrayValue _65;
    public BString _7;
    public ArrayValue _68;
    /**
     * A primitive long, so it reads 0 before any assignment and cannot mark itself as unset the
     * way the reference slots can with null.
     */
    public long _69;
    public ErrorValue _82;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _5;
    public boolean _23;
    public boolean _24;
    public boolean _25;
    public Object _70;
    public ArrayValue _72;
    public ArrayValue _76;
    public Object _84;
}
