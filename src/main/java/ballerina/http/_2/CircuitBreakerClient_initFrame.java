/*
 * Holds many typed slots, an int state and two yield strings in public fields that outside code
 * fills. The only behavior is the pair of FunctionFrame getters, which return the yield strings
 * unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_initFrame implements FunctionFrame {

    public  Object _1;
    public  BString _2;
    public  boolean _syn0;
    public  MapValue _3;
    public  boolean _syn1;
    public  MapValue _4;
    public  boolean _syn2;
    public  BObject _5;
    public  boolean _syn3;
    public  MapValue _6;
    public  boolean _syn4;
    public  MapValue _7;
    public  BString _10;
    public  boolean _17;
    public  BString _20;
    public  BString _21;
    public  ErrorValue _22;
    public  MapValue _25;
    public  MapValue _26;
    public  Object _31;
    public  Object _33;
    public  Object _42;

    /**
     * Starts at 0 because nothing assigns it here, and no method in this class reads it.
     */
    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Assigns nothing, so references start as null and booleans as false.
     */
    public CircuitBreakerClient_initFrame() {
    }

    @Override
    public String getYieldLocation() {
        // Returns null until yieldLocation has been written.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
