/*
 * Holds values typed Object, BString, BObject and boolean, the six observability fields, an int
 * state and two yield strings, all public and mutable. It computes nothing. The getters expose
 * only the yield strings, through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_optionsFrame implements FunctionFrame {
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

    /**
     * An observability block of a BString, two longs, an Object, a boolean and an ErrorValue. Each
     * is unset (null, 0 or false) in a new frame.
     */
    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    public Object $observability$trappedError$3;

    public boolean $observability$invocation$isError$4;

    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Read by no method in this class, and 0 until assigned elsewhere.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpCachingClient_optionsFrame() {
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
