/*
 * Implements the Ballerina runtime's FunctionFrame as a plain holder of public mutable fields:
 * typed value slots, a block of error-tracking fields, an integer state and two yield strings. It
 * computes nothing itself. Other code writes these fields and later reads them back, and the two
 * getters expose the yield strings through the interface.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_deleteFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public Object _3;

    public boolean _syn1;

    public Object _5;

    public BObject _6;

    public Object _11;

    public BObject _12;

    public BString _14;

    public boolean _18;

    public BObject _20;

    public BObject _23;

    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Starts at 0 in a new frame because the constructor assigns nothing, so 0 is what a reader
     * sees until some value is stored.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_deleteFrame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
