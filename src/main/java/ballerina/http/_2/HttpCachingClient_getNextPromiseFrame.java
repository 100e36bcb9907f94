/*
 * A small FunctionFrame with one Object slot, two BObject slots, one boolean, the observability
 * block, the state counter and the yield strings. All fields are public, so the code that fills
 * them stores and reads each value without accessors.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_getNextPromiseFrame implements FunctionFrame {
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
     * A fresh frame holds state 0 until other code assigns a value, because the empty constructor
     * leaves this field untouched.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_getNextPromiseFrame() {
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
