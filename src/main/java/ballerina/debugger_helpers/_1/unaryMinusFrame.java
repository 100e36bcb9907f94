/*
 * A FunctionFrame made only of public fields, so any caller may read or write each slot directly.
 * None is initialised, which leaves objects null, booleans false and state 0.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unaryMinusFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _3;
    public Object _6;
    public Object _7;
    public Object _14;
    public Object _22;
    public BString _29;
    public BString _30;
    public Object _31;
    public ErrorValue _38;
    public BString _45;
    public ErrorValue _46;
    public MapValue _49;
    public MapValue _50;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored; the frame keeps no other copy of the yield location.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
