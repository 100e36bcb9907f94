/*
 * A plain FunctionFrame holder with typed public slots, a state int and yield location and status
 * strings. It has no constructor, no validation and no methods beyond the two getters.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unsignedRightShiftFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public BString _19;
    public BString _20;
    public Object _21;
    public ErrorValue _28;
    public BString _33;
    public BString _35;
    public BString _36;
    public Object _37;
    public ErrorValue _44;
    public ErrorValue _52;
    public MapValue _55;
    public MapValue _56;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, which is null on a new frame until a caller assigns it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
