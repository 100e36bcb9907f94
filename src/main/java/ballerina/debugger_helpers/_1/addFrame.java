/*
 * Implements FunctionFrame as a plain record of public fields: yieldLocation and yieldStatus,
 * which the two getters return, an int state, and numbered slots typed Object, boolean, BString,
 * ErrorValue and MapValue. Nothing in the class writes a field, so each starts at its Java default
 * (null, false or 0).
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public Object _12;
    public Object _13;
    public boolean _19;
    public Object _27;
    public boolean _34;
    public Object _42;
    public boolean _49;
    public Object _57;
    public BString _59;
    public BString _61;
    public BString _63;
    public boolean _64;
    public Object _72;
    public BString _81;
    public Object _82;
    public ErrorValue _89;
    public BString _97;
    public Object _98;
    public ErrorValue _105;
    public ErrorValue _113;
    public MapValue<Object, Object> _116;
    public MapValue<Object, Object> _117;
    /**
     * Both getters read the raw field with no fallback, so a frame that no code has written
     * reports a null location and status.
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
