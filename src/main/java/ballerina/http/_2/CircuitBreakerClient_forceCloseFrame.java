/*
 * Holds typed slots, an int state and two yield strings for one call as plain public fields.
 * FunctionFrame is satisfied by two getters that return the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_forceCloseFrame implements FunctionFrame {

    public  Object _1;
    public  BString _2;
    public  MapValue _4;
    public  BString _5;
    public  BString _7;
    public  Object _10;
    public  Object _13;
    public  MapValue _15;
    public  boolean _20;
    public  ErrorValue _22;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Assigns nothing, so every reference starts as null, every boolean as false and state as 0.
     */
    public CircuitBreakerClient_forceCloseFrame() {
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
