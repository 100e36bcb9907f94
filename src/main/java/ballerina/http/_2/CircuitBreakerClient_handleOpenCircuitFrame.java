/*
 * Holds a mix of error, array, decimal, map and string slots, an int state and two yield strings
 * in public fields. The two FunctionFrame getters return the yield strings and do nothing else.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_handleOpenCircuitFrame implements FunctionFrame {

    public  ErrorValue _1;
    public  Object _2;
    public  ArrayValue _5;
    public  DecimalValue _6;
    public  ArrayValue _8;
    public  long _11;
    public  BString _16;
    public  BString _23;
    public  Object _25;
    public  BString _27;
    public  ErrorValue _33;
    public  MapValue _36;
    public  MapValue _37;

    /**
     * Starts at 0 and is never read or changed by this class.
     */
    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Empty constructor: every reference starts as null and the long slot starts at 0.
     */
    public CircuitBreakerClient_handleOpenCircuitFrame() {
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
