/*
 * Holds the values of one call in public fields typed Object, BString, BObject and boolean,
 * together with the observability block, an int state and the yield strings. The class adds no
 * behaviour beyond the two getters that FunctionFrame requires.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_forwardFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public BObject _3;

    public boolean _syn1;

    public boolean _4;

    public BString _5;

    public BString _7;

    public boolean _9;

    public BObject _17;

    public BObject _20;

    public boolean _33;

    public Object _35;

    public BObject _47;

    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

    /**
     * An int that no method here reads, left at 0 until code outside this class sets it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Takes no arguments and sets nothing, so every field starts at its Java default of null, 0 or
     * false, and callers must fill a field before relying on it.
     */
    public HttpCachingClient_forwardFrame() {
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
