package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds every local a paused function needs to resume, typed to match its slot: objects, arrays,
 * strings, longs and booleans. The first three slots after _1 each carry a _syn flag. The resume
 * state, yield location and yield status complete it, and the FunctionFrame getters read them.
 */
public class Caller_redirectFrame implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public ArrayValue _4;

    public boolean _syn2;

    public Object _6;

    public long _7;

    public boolean _8;

    public BString _11;

    public BString _68;

    public ArrayValue _70;

    public BObject _72;

    public ArrayValue _73;

    public Object _77;

    public BString _82;

    public long _95;

    public long _97;

    /**
     * The $observability fields form a separate group from the numbered slots: a BString, two
     * longs, an Object, a boolean and an ErrorValue, all kept with the rest of the frame so they
     * survive the pause.
     */
    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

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
