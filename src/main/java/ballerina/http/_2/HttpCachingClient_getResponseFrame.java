/*
 * A FunctionFrame that keeps one Object, two BObject slots and a boolean, plus observability,
 * state and yield fields, in public variables. Its methods only report the two yield strings that
 * the interface asks for.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_getResponseFrame implements FunctionFrame {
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

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_getResponseFrame() {
    }

    /**
     * Returns the stored field as it is, with no default substituted, so it yields null before any
     * location has been stored.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
