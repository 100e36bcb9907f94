/*
 * Stores runtime values of four types in public fields, two of them each followed by a boolean
 * _syn flag, then six observability fields and the yield strings that are read back through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieClient_headFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public BObject _6;
    public BString _9;
    public BString _11;
    public Object _13;
    public Object _18;
    public BObject _19;
    public MapValue _29;

    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    /**
     * Like the start line, a long that reads 0 until set.
     */
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the current field value with no copying or defaulting, so it gives null until set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
