/*
 * Stores the locals that a suspended function saves before pushing this frame on strand.frames and
 * restores after popping it. state marks where execution continues, and yieldLocation and
 * yieldStatus back the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class closeReadableCSVChannelFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public BString _7;
    public ErrorValue _8;
    public MapValue _11;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the yield location copied into the frame, or null if none was set.
     */
    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
