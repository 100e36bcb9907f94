/*
 * Holds the saved locals of a paused call on a strand, among them a TypedescValue, arrays, maps
 * and two ErrorValue fields. The fields are written when the frame is saved and read back on
 * resume, and state picks the point to continue from.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class validateFromCacheFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _7;
    public MapValue _13;
    public Object _17;
    public BString _20;
    public ArrayValue _21;
    public ArrayValue _23;
    public boolean _24;
    public Object _36;
    public ErrorValue _43;
    public TypedescValue _45;
    public MapValue _46;
    public BString _47;
    public Object _48;
    public BString _49;
    public ErrorValue _52;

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
