/*
 * Holds slots that mix primitive and runtime value types, plus an int state and two yield strings,
 * in public fields. Only the yield strings are exposed, through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CircuitBreakerClient_getCurrentBucketIdFrame implements FunctionFrame {

    public  long _1;
    public  MapValue _2;
    public  boolean _syn0;
    public  DecimalValue _3;
    public  ArrayValue _4;
    public  ArrayValue _5;
    public  BString _7;
    public  DecimalValue _8;
    public  DecimalValue _9;
    public  MapValue _10;
    public  MapValue _11;
    public  long _17;
    public  DecimalValue _27;

    public  int state;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Leaves primitive slots at 0 and references at null, since nothing is assigned here.
     */
    public CircuitBreakerClient_getCurrentBucketIdFrame() {
    }

    @Override
    public String getYieldLocation() {
        // Hands back the stored string unchanged, or null if it was never assigned.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
