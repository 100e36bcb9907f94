/*
 * Has the same fields as the RetryConfig frame: a map, an untyped value, a long, a BString and a
 * DecimalValue, plus state and two yield strings, all public and mutable.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals and resume state of the generated RetryInferredConfig init function.
public class RetryInferredConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public long _2;
    public BString _4;
    public DecimalValue _5;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns the field as stored, so the result is null until something assigns it.
        return yieldStatus;
    }
}
