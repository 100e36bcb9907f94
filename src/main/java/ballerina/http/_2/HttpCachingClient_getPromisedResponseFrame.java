/*
 * Holds the same field layout as its promise-related siblings: an Object, two BObjects, a boolean,
 * six observability fields, the int state and two yield strings. Nothing here is final, and no
 * method enforces any value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_getPromisedResponseFrame implements FunctionFrame {
    public Object _1;

    public BObject _2;

    public boolean _syn0;

    public BObject _3;

    /**
     * Starts as null, and the two longs after it start as 0, so an unset position cannot be told
     * apart from a stored 0 by looking at the fields alone.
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

    public HttpCachingClient_getPromisedResponseFrame() {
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
