package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class PaymentRequired$gen$$0046$0060init$0062Frame implements FunctionFrame {
    /**
     * State is 0 in a fresh frame, Java's int default, until it is assigned.
     */
    public int state;
    public Object _1;
    public MapValue $__self;
    public String yieldLocation;
    /**
     * Read only through getYieldStatus, which returns null if it was never set.
     */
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
