/*
 * Holds a mix of runtime value slots, an int state and two yield strings as public fields. The
 * FunctionFrame getters are its only behavior.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getEffectiveErrorTimeFrame implements FunctionFrame {

    public  Object _1;
    public  Object _2;
    public  Object _3;
    public  Object _4;
    public  MapValue _6;
    public  BString _8;
    public  boolean _16;
    public  ErrorValue _18;
    public  boolean _20;
    public  ArrayValue _27;
    public  ArrayValue _28;
    public  ArrayValue _30;
    public  DecimalValue _32;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Assigns nothing, so a fresh frame has null references, false booleans and a state of 0.
     */
    public CircuitBreakerClient_getEffectiveErrorTimeFrame() {
    }

    @Override
    public String getYieldLocation() {
        // Returns the stored location as it is, with no copy or check.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
