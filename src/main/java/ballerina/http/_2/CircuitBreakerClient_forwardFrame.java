/*
 * Holds typed slots, six $observability fields, an int state and two yield strings for one call.
 * The class has no logic beyond the FunctionFrame getters, which expose the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_forwardFrame implements FunctionFrame {

    public  Object _1;
    public  BString _2;
    public  boolean _syn0;
    public  BObject _3;
    public  boolean _syn1;
    public  Object _6;
    public  BString _11;
    public  boolean _12;
    public  Object _15;
    public  BObject _16;
    /**
     * These start as null, 0, 0, null, false and null. No method here reads them, so they change
     * only through direct field writes.
     */
    public  BString $observability$fileName$0;
    public  long $observability$startLine$1;
    public  long $observability$startCol$2;
    public  Object $observability$trappedError$3;
    public  boolean $observability$invocation$isError$4;
    public  ErrorValue $observability$invocation$castedError$5;
    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CircuitBreakerClient_forwardFrame() {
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
