/*
 * Holds getType's locals while its strand is suspended, so a resumed call can restore them, with
 * state recording where execution continues. The two getters hand the yield location and status to
 * the FunctionFrame interface, null until set.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of getType kept across a yield; state marks where the call resumes.
 */
public class getTypeFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public BString _5;
    public Object _22;
    public TypedescValue _25;
    public BString _28;
    public Object _29;
    public Object _33;
    public long _39;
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
}
