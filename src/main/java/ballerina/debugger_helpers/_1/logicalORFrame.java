/*
 * Holds logicalOR's locals while its strand is suspended, so a resumed call can restore them and
 * continue from state. Its fields match logicalANDFrame's one for one in name and type, so the two
 * operators' frames share one layout.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of logicalOR kept across a yield; state marks where the call resumes.
 */
public class logicalORFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public boolean _12;
    public BString _21;
    public BString _22;
    public Object _23;
    public ErrorValue _30;
    public BString _35;
    public BString _37;
    public BString _38;
    public Object _39;
    public ErrorValue _46;
    public ErrorValue _54;
    public Object _57;
    public MapValue _58;
    /**
     * Where the suspended call continues. The getters below expose the yield location and status
     * as they were stored, null until assigned.
     */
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
