/*
 * Holds typed slots, an int state and two yield strings for one call in public fields that outside
 * code fills. The only logic is the pair of FunctionFrame getters, which return the yield strings
 * untouched.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_$init$Frame implements FunctionFrame {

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
    public  BString _9;

    /**
     * Starts at 0 because the constructor assigns nothing, and no method in this class reads or
     * changes it.
     */
    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    public CircuitBreakerClient_$init$Frame() {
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
