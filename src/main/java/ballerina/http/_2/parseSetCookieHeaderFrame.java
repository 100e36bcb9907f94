/*
 * Holds parseSetCookieHeader's many slots: BString and BObject references, four ArrayValue fields,
 * a MapValue, a single long, two Objects and several booleans, declared in no numeric order. No
 * field depends on another within the class, so adding or reordering fields changes nothing here.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved local state of {@code parseSetCookieHeader} while it is suspended.
 */
public class parseSetCookieHeaderFrame implements FunctionFrame {
    public boolean _63;
    public boolean _106;
    public BString _39;
    public boolean _51;
    public BObject _29;
    public ArrayValue _4;
    public ArrayValue _30;
    public BString _47;
    public Object _82;
    public BObject _0;
    /**
     * The only long in this frame, starting at 0.
     */
    public long _12;
    public BString _8;
    public BString _6;
    /**
     * The single MapValue slot, null until assigned.
     */
    public MapValue _24;
    public BString _1;
    public boolean _33;
    public Object _34;
    public boolean _94;
    public BString _7;
    public ArrayValue _27;
    public BString _2;
    public BString _16;
    public BObject _126;
    public Object _87;
    public BString _20;
    /**
     * Only one _syn boolean is declared here, and like the other booleans it defaults to false.
     */
    public boolean _syn0;
    public boolean _116;
    public boolean _75;
    public ArrayValue _10;
    public BObject _127;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field directly; null if it was never set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
