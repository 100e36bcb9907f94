/*
 * Carries runtime values for callers that access its fields directly, three of them followed by a
 * boolean _syn flag, plus observability fields and the yield strings that its FunctionFrame
 * accessors return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_executeFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BObject _5;
    public BString _8;
    public BString _10;
    public Object _12;
    public Object _17;
    public BObject _18;
    public MapValue _29;

    public BString $observability$fileName$0;
    /**
     * Line and column are held as long, and both read 0 until code assigns them.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    /**
     * Returns the stored field as is, so the result is null before any assignment.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
