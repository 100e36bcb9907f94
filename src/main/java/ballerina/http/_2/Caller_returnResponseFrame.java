package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stores the full set of locals a paused function needs to resume: Object slots _2 to _5, each
 * followed by a _syn flag, then BObject, BString, MapValue, TypedescValue, ErrorValue and boolean
 * slots. The resume state and the yield location and status returned through FunctionFrame
 * complete the frame.
 */
public class Caller_returnResponseFrame implements FunctionFrame {

    public Object _1;

    public Object _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public Object _4;

    public boolean _syn2;

    public Object _5;

    public boolean _syn3;

    public BObject _6;

    public BObject _7;

    /**
     * Slot numbers skip values, such as _12 to _14 followed by _20. Only the slots listed here are
     * kept across a pause, so any other numbered local is not restored on resume.
     */
    public boolean _12;

    public boolean _13;

    public boolean _14;

    public BString _20;

    public boolean _22;

    public boolean _26;

    public Object _28;

    public ErrorValue _35;

    public MapValue _38;

    public TypedescValue _39;

    public MapValue _43;

    public Object _50;

    public Object _55;

    public Object _62;

    public boolean _71;

    public BString _82;

    public Object _88;

    public Object _103;

    public BString _111;

    public ErrorValue _113;

    public Object _116;

    public MapValue _118;

    public MapValue _119;

    public boolean _120;

    public BObject _126;

    public BObject _127;

    public MapValue _133;

    /**
     * The int read back on resume to choose where execution continues.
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
