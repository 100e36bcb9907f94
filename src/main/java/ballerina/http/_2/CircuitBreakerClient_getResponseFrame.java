/*
 * Stores typed slots, six $observability fields, an int state and two yield strings for one call
 * as public fields. Only the yield strings reach the runtime, through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_getResponseFrame implements FunctionFrame {

    public  Object _1;
    public  BObject _2;
    public  boolean _syn0;
    public  BObject _3;
    /**
     * These default to null, 0 and false. No method in this class touches them, so values come
     * only from direct writes.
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

    /**
     * Sets nothing, so the frame starts with default values throughout.
     */
    public CircuitBreakerClient_getResponseFrame() {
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
