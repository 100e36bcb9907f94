/*
 * Keeps the yield location and status required by FunctionFrame alongside a wide set of public
 * slots, including many ArrayValue, BString and boolean fields. The getters are its only methods,
 * and the class applies no checks to how the slots are set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieStore_getCookiesFrame implements FunctionFrame {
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
    public BString _3;
    public ArrayValue _4;
    public BString _7;
    public BString _10;
    public Object _12;
    public BString _14;
    public ArrayValue _23;
    public Object _26;
    public ArrayValue _27;
    public BObject _29;
    public ArrayValue _30;
    public Object _34;
    public BObject _39;
    /**
     * Typed as ErrorValue, so only a runtime error value, or null, can be stored here without a
     * cast.
     */
    public ErrorValue _147;
    public ArrayValue _99;
    public ArrayValue _101;
    public Object _103;
    public Object _106;
    public BString _119;
    public boolean _syn0;
    public boolean _syn1;
    /**
     * _6 and _20 are the only long slots, and both begin at 0.
     */
    public long _6;
    public long _20;
    public boolean _16;
    public boolean _46;
    public boolean _47;
    public boolean _60;
    public boolean _64;
    public boolean _65;
    public boolean _86;
    public boolean _87;
    public Object _88;
    public Object _91;
    public boolean _110;
    public boolean _111;
    public boolean _112;
}
