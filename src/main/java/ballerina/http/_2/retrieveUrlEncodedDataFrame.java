/*
 * Bundles the working values of one function call into a single mutable object: maps, arrays, a
 * long, error values, strings and a BObject sit in public fields, and an int state with two yield
 * strings travels with them. The only behavior is the pair of FunctionFrame getters, which hand
 * back the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class retrieveUrlEncodedDataFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public MapValue _5;
    public MapValue _7;
    public MapValue _9;
    public BObject _10;
    public MapValue _11;
    public boolean _14;
    public Object _15;
    public ArrayValue _20;
    public BString _23;
    public BString _25;
    public Object _29;
    public BString _30;
    public BString _35;
    public BString _36;
    public Object _37;
    public ErrorValue _45;
    public BString _50;
    public BString _51;
    public Object _52;
    public ErrorValue _60;
    public BString _65;
    public BString _68;
    public ArrayValue _71;
    public ArrayValue _73;
    /**
     * Java starts this at 0 in a new frame; nothing here moves it.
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
