/*
 * Has the same shape as the SeeOther frame: a MapValue, one Object, an int state and two yield
 * strings, all public.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals and resume state of the generated ServiceUnavailable init function.
public class ServiceUnavailable$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    /**
     * Keeps the Java default of 0 until a caller writes it, since nothing here sets it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
