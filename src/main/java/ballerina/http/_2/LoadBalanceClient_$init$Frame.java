/*
 * Holds a short call's values: one Object slot, one MapValue slot and one boolean flag, plus the
 * state and yield fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class LoadBalanceClient_$init$Frame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    /**
     * A primitive boolean, so it starts false and cannot be null.
     */
    public boolean _syn0;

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
