/*
 * FunctionFrame with one Object slot, two BObjects, a boolean, the observability block, an int
 * state and two yield strings, all public. It performs no work beyond reporting the yield strings
 * through the interface getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_rejectPromiseFrame implements FunctionFrame {
    public Object _1;

    public BObject _2;

    public boolean _syn0;

    public BObject _3;

    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Read by no method here. It is 0 in a fresh frame.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_rejectPromiseFrame() {
    }

    @Override
    public String getYieldLocation() {
        // Returns the field as stored, with null meaning no location has been written yet.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
