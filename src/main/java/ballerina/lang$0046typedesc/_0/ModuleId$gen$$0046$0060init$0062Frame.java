/*
 * Stores the locals of a suspended ModuleId init call, namely the result, the map being
 * initialised and the state, plus the yield location and status returned to the scheduler.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ModuleId$gen$$0046$0060init$0062Frame implements FunctionFrame {


    public Object _1;

    public MapValue $__self;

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
