/*
 * Holds typed slots, six $observability fields, an int state and two yield strings in public
 * fields. The class offers nothing beyond the FunctionFrame getters for the two strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_patchFrame implements FunctionFrame {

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
     * The $observability fields stay at null, 0 and false until code assigns them. No method in
     * this class reads them.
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
     * Creates a frame with every field at its Java default.
     */
    public CircuitBreakerClient_patchFrame() {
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
