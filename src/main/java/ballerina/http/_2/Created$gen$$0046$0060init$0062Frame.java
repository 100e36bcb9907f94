/*
 * A minimal FunctionFrame holder: the yield strings behind getters, an int state, one Object slot
 * and the MapValue slot $__self.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Created$gen$$0046$0060init$0062Frame implements FunctionFrame {
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Both yield strings start null.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public Object _1;
    public MapValue $__self;
}
