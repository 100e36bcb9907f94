package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saves a paused function's result slot, two BObject locals and a block of $observability fields
 * (a BString, two longs, an Object, a boolean and an ErrorValue), along with the resume state. The
 * FunctionFrame getters expose the yield location and status stored beside them.
 */
public class Caller_continueFrame implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public BObject _3;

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
