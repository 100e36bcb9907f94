/*
 * Public-field FunctionFrame with a boolean slot, two BObject slots, a boolean flag, the
 * observability block, an int state and two yield strings. Apart from the getters it has no logic,
 * and whatever code uses the frame decides when each field is written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_hasPromiseFrame implements FunctionFrame {
    public boolean _1;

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
     * Stays 0 until assigned, since the no-argument constructor initialises nothing.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_hasPromiseFrame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Gives back whatever status string was last assigned, or null on a frame whose status was
     * never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
