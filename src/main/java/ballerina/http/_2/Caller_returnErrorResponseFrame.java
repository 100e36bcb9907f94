package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds a paused function's locals: an ErrorValue first slot, several Object, BObject, MapValue,
 * TypedescValue, BString and ErrorValue slots, a long and a boolean. The resume state and the
 * yield location and status are exposed through the FunctionFrame getters.
 */
public class Caller_returnErrorResponseFrame implements FunctionFrame {

    public Object _1;

    public ErrorValue _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    /**
     * Slot numbers are not declared in order: _6 and its _syn2 flag come before _5. Fields are
     * read and written by name, so declaration order carries no meaning.
     */
    public Object _6;

    public boolean _syn2;

    public Object _5;

    public Object _8;

    public BObject _9;

    public BObject _10;

    public boolean _15;

    public MapValue _17;

    public TypedescValue _18;

    public BString _20;

    public MapValue _21;

    public MapValue _22;

    public ErrorValue _23;

    public ErrorValue _24;

    public Object _26;

    public BString _27;

    public BString _35;

    public long _48;

    public ErrorValue _58;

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
