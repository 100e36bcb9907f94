/*
 * Holds typed slots, six $observability fields, an int state and two yield strings in public
 * fields. Its two FunctionFrame getters return the yield strings exactly as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_getPromisedResponseFrame implements FunctionFrame {

    public  Object _1;
    public  BObject _2;
    public  boolean _syn0;
    public  BObject _3;
    /**
     * Left at null, 0 and false until assigned. The getters never read them, so they matter only
     * to code that uses the fields directly.
     */
    public  BString $observability$fileName$0;
    public  long $observability$startLine$1;
    public  long $observability$startCol$2;
    public  Object $observability$trappedError$3;
    public  boolean $observability$invocation$isError$4;
    public  ErrorValue $observability$invocation$castedError$5;
    /**
     * Starts at 0, and this class never changes it.
     */
    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CircuitBreakerClient_getPromisedResponseFrame() {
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
