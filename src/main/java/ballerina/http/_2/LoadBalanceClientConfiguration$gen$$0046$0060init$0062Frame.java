/*
 * Holds one call's values: an Object slot, a MapValue named $__self and a BString slot, each null
 * until outside code writes it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class LoadBalanceClientConfiguration$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * Holds a BString from the public api package, or null.
     */
    public BString _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * A new frame reports 0 here.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
