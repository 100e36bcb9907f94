/*
 * Provides public storage for an Object, two BObject values, a boolean and six observability
 * fields, with the FunctionFrame getters reading back the two yield strings held at the end.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CookieClient_getResponseFrame implements FunctionFrame {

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
     * No range is enforced, so callers can write any int value here.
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
