/*
 * Stores an Object and a MapValue as public fields. Through FunctionFrame it reports the yield
 * status and yield location that callers wrote into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Found$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Variables
    public Object _1;
    public MapValue $__self;

    // Call frame specific variables
    public String yieldStatus;
    public String yieldLocation;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns null until yieldStatus has been assigned.
        return yieldStatus;
    }
}
