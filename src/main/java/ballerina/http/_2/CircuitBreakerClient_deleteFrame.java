/*
 * Holds typed slots, a group of $observability fields, an int state and two yield strings in
 * public fields. Only the yield strings are exposed to the runtime, through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_deleteFrame implements FunctionFrame {

    public  Object _1;
    public  BString _2;
    public  boolean _syn0;
    public  Object _3;
    public  boolean _syn1;
    public  Object _5;
    public  Object _8;
    public  BString _13;
    public  boolean _14;
    public  Object _17;
    public  BObject _18;
    public  BObject _22;
    /**
     * These six $observability fields default to null, 0 and false. No method in this class
     * touches them, so they get values only when code assigns them directly.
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

    public CircuitBreakerClient_deleteFrame() {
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
