/*
 * Holds the saved locals of a paused call on a strand, including object, array, map and string
 * values. The public fields are written when the frame is saved and read back when the call
 * resumes, and state selects where it continues.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class preparePayloadFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public BString _5;
    public BString _6;
    public Object _8;
    public boolean _12;
    public ArrayValue _14;
    public BObject _17;
    public ArrayValue _18;
    public Object _22;
    public BString _27;
    public MapValue _28;
    public BString _32;
    public BString _40;
    public Object _52;
    public MapValue _58;
    public MapValue _60;
    public MapValue _63;
    public BObject _64;
    public MapValue _65;
    public Object _69;
    public ArrayValue _74;
    public BString _79;
    public long _82;
    public Object _83;
    public BString _84;
    public BString _94;
    public Object _106;
    public Object _110;
    public boolean _114;

    /**
     * The resume point read on re-entry; it is 0 if it was never set.
     */
    public int state;

    /**
     * Returned unchanged through FunctionFrame; each stays null unless it was set when the frame
     * was saved.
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
