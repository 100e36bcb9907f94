/*
 * Holds a few typed slots, an int state and two yield strings in public fields, and passes the
 * yield strings to the runtime through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_forceOpenFrame implements FunctionFrame {

    public  Object _1;
    public  Object _2;
    public  BString _5;
    public  ArrayValue _8;
    public  boolean _14;
    public  ErrorValue _16;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CircuitBreakerClient_forceOpenFrame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns the field directly, so a frame whose yieldStatus was never set gives null.
        return this.yieldStatus;
    }
}
