/*
 * Stores the locals a suspended function saves before pushing this frame on strand.frames and
 * reloads when popping it. state is the resume point, and the yield strings serve the
 * FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class checkForRetryFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public boolean _8;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the status string set at the yield, null if none was set.
     */
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
