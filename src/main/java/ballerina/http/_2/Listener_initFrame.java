/*
 * Keeps the many values of one call as public fields: nine BString slots, five ArrayValue slots,
 * two BObject slots, two MapValue slots, two longs, three booleans and six Object slots, plus
 * state and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The class has no constructor and no methods besides the two getters, so it sets no rule on which
 * slots are filled or in what order.
 */
public class Listener_initFrame implements FunctionFrame {

    public Object _1;
    public long _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public MapValue _4;
    public BString _7;
    public BString _8;
    public BString _10;
    public BString _14;
    public BString _18;
    public BString _22;
    public BString _26;
    public BString _30;
    public BString _34;
    public ArrayValue _35;
    public long _36;
    public BObject _37;
    public Object _44;
    public boolean _48;
    public ArrayValue _50;
    public BObject _53;
    public ArrayValue _54;
    public Object _58;
    public Object _63;
    public ArrayValue _68;
    public ArrayValue _72;
    public Object _79;
    public Object _81;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * The long slots _2 and _36 default to 0 just as state does, while every reference slot
     * defaults to null.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
