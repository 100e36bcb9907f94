/*
 * Holds primitive double and long slots alongside runtime objects, an int state and two yield
 * strings in public fields. The FunctionFrame getters return the two yield strings, and no method
 * here reads any other field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getCurrentFailureRatioFrame implements FunctionFrame {

    public  double _1;
    public  MapValue _2;
    public  boolean _syn0;
    public  long _3;
    public  long _5;
    public  ArrayValue _7;
    public  BString _10;
    public  BObject _11;
    public  ArrayValue _12;
    public  boolean _15;
    public  Object _16;
    public  Object _21;
    public  MapValue _26;
    public  long _30;
    public  long _37;
    public  long _40;
    public  double _51;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Assigns nothing, so double and long slots start at 0 and references start as null.
     */
    public CircuitBreakerClient_getCurrentFailureRatioFrame() {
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
