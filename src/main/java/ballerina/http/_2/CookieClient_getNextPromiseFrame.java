/*
 * Holds an Object, two BObject values and a boolean in public fields, plus six observability
 * fields and the yield strings; its only methods return those strings for the FunctionFrame
 * interface.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieClient_getNextPromiseFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BObject _2;
    public boolean _syn0;
    public BObject _3;

    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * A plain int that starts at 0; callers update it directly.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
