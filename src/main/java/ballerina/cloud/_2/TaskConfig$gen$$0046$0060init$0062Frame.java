/*
 * Holds one suspended TaskConfig init call on a strand: the pending result, the record being set
 * up and its resume state, plus yield location and status.
 */
package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class TaskConfig$gen$$0046$0060init$0062Frame implements FunctionFrame
{
    public Object _1;
    public MapValue $__self;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation()
    {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus()
    {
        return yieldStatus;
    }

}
