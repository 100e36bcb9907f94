/*
 * Holds the saved locals of a paused call on a strand until the strand resumes it. The public
 * fields are set one by one when the frame is saved and read back on resume. The long field keeps
 * a 64-bit integer, and the many boolean fields keep flags.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareIntrospectionResponseFrame implements FunctionFrame {

    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public BString _5;
    public boolean _6;
    public MapValue _7;
    public ArrayValue _10;
    public MapValue _11;
    public ArrayValue _14;
    public BObject _16;
    public ArrayValue _17;
    public Object _21;
    public BString _26;
    public BString _31;
    public boolean _33;
    public Object _43;
    public boolean _46;
    public BString _58;
    public boolean _59;
    public boolean _72;
    public boolean _85;
    public boolean _98;
    public long _105;
    public boolean _111;
    public boolean _124;
    public boolean _137;
    public boolean _150;
    public boolean _163;
    public boolean _176;
    public boolean _189;
    public boolean _190;

    /**
     * The resume point read on re-entry; it is 0 if it was never set.
     */
    public int state;

    /**
     * Returned unchanged by the FunctionFrame getters below; each stays null unless it was set
     * when the frame was saved.
     */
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
