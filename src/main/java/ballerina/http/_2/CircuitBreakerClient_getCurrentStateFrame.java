/*
 * Holds four typed slots, an int state and two yield strings in public fields, and exposes the
 * yield strings to the runtime through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CircuitBreakerClient_getCurrentStateFrame implements FunctionFrame {

    public  Object _1;
    public  Object _2;
    public  boolean _7;
    public  ErrorValue _9;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CircuitBreakerClient_getCurrentStateFrame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns null until yieldStatus is set.
        return this.yieldStatus;
    }
}
