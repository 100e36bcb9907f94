/*
 * Holds an Object slot and a MapValue named $__self for one call, plus the state and yield fields
 * read through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class LoadBalanceActionErrorData$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    /**
     * Starts null, and the class never assigns it.
     */
    public MapValue $__self;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
