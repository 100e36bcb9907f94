/*
 * Keeps the values of one call in public fields: typed slots, six $observability fields, an int
 * state and two yield strings. Only the yield strings are exposed, through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_postFrame implements FunctionFrame {

    public  Object _1;
    public  BString _2;
    public  boolean _syn0;
    public  Object _3;
    public  boolean _syn1;
    public  Object _6;
    public  BString _11;
    public  boolean _12;
    public  Object _15;
    public  BObject _16;
    public  BObject _20;
    /**
     * These default to null, 0 and false. No method in this class reads or sets them, so outside
     * code owns them.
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
     * Empty constructor that leaves state at 0 and the yield strings null.
     */
    public CircuitBreakerClient_postFrame() {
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
