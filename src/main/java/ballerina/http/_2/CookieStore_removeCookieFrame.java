/*
 * Holds FunctionFrame's yield location and status together with public slots of many kinds:
 * objects, strings, arrays, maps, an error value, booleans and five longs. The class itself only
 * returns the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieStore_removeCookieFrame implements FunctionFrame {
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
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public Object _5;
    public ArrayValue _9;
    public ArrayValue _10;
    public BObject _23;
    public Object _26;
    public ArrayValue _77;
    public Object _81;
    public Object _86;
    public BObject _92;
    public ErrorValue _100;
    /**
     * _103 and _104 share the MapValue type but are separate slots, so writing one leaves the
     * other untouched.
     */
    public MapValue _103;
    public MapValue _104;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    /**
     * _6, _13, _50, _58 and _59 are primitive longs, so each starts at 0 and never holds null.
     */
    public long _6;
    public long _13;
    public long _50;
    public long _58;
    public long _59;
    public BString _12;
    public boolean _14;
    public boolean _15;
    public boolean _16;
    public BString _18;
}
