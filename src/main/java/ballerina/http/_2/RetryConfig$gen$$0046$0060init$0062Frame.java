/*
 * Holds one call's values in public fields that other code reads and writes directly. The two
 * getters expose only the yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals and resume state of the generated RetryConfig init function.
public class RetryConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public long _2;
    public BString _4;
    public DecimalValue _5;
    /**
     * Starts at 0 because the class has no constructor to set it.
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
