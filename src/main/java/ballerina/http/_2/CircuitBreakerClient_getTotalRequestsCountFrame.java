/*
 * Holds slots that mix primitive longs with runtime map, array and object values, plus an int
 * state and two yield strings, in public fields. FunctionFrame is met by two getters for the
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getTotalRequestsCountFrame implements FunctionFrame {

    public  long _1;
    public  MapValue _2;
    public  boolean _syn0;
    public  long _3;
    public  ArrayValue _5;
    public  BString _8;
    public  BObject _9;
    public  ArrayValue _10;
    public  boolean _13;
    public  Object _14;
    public  Object _19;
    public  MapValue _24;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Assigns nothing, so long slots start at 0, references as null and booleans as false.
     */
    public CircuitBreakerClient_getTotalRequestsCountFrame() {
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
