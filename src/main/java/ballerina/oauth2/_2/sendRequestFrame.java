/*
 * Holds the saved locals of a paused call on a strand, among them several ErrorValue fields and
 * the _syn boolean fields that sit beside the first values. Fields are written when the frame is
 * saved and read back on resume, and state picks where the call continues.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class sendRequestFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    public boolean _9;
    public ErrorValue _13;
    public BString _18;
    public BString _19;
    public Object _20;
    public ErrorValue _27;
    public Object _32;
    public Object _40;
    public BString _42;
    public Object _44;
    public ErrorValue _50;
    public BString _57;
    public ErrorValue _58;

    /**
     * The resume point read on re-entry; it is 0 if it was never set.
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
