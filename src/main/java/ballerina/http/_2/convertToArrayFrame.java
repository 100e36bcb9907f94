/*
 * Stores the locals that a suspended function saves on strand.frames and reloads on resume. state
 * selects the resume point, and the yield strings back the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class convertToArrayFrame implements FunctionFrame {

    public ArrayValue _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public boolean _5;
    public BString _9;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the recorded yield status, or null if none was set.
     */
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
