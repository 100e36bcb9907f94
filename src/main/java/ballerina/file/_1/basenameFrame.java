/*
 * Implements FunctionFrame as a store of public fields: an int state, yield location and status
 * strings, and numbered slots typed BString, ArrayValue, ErrorValue, long, boolean or Object.
 * Callers assign and read the slots directly, and the class adds no checks.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class basenameFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * Unassigned slots keep Java defaults (null, 0 or false), so a reader cannot tell a stored 0
     * or false apart from a slot that was never written.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _7;
    public ErrorValue _11;
    public ArrayValue _16;
    public ArrayValue _17;
    public Object _18;
    public ErrorValue _25;
    public long _30;
    public ArrayValue _31;
    public long _35;
    public BString _38;
    public boolean _39;
    public long _45;
    public boolean _49;
    public Object _50;
    public ErrorValue _57;
    public long _65;
}
