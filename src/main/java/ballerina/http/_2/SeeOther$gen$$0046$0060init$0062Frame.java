/*
 * Keeps only a MapValue, one untyped Object and the yield bookkeeping, in public fields that
 * callers set directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals and resume state of the generated SeeOther init function.
public class SeeOther$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field with no copy or fallback, so the result is null until yieldLocation is
        // assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
