/*
 * Data-only FunctionFrame with BObject, BString, ErrorValue and MapValue slots, an int state and
 * the yield location and status. The only behaviour is the two getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getWritableCSVChannelFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _3;
    public BObject _5;
    public BObject _6;
    public BObject _9;
    public BString _11;
    public BObject _14;
    public Object _21;
    public BObject _23;
    public BObject _26;
    public ErrorValue _35;
    public Object _38;
    public BString _42;
    public BString _43;
    public ErrorValue _44;
    public MapValue _47;
    public MapValue _48;
    /**
     * Defaults to 0 in a new frame, like every other numeric slot here.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged; it is null unless assigned.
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
