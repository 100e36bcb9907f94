/*
 * Holds a paused function's state for the strand: an int step, an ArrayValue slot, a BArray result
 * slot, and the yield location and status strings the two getters return.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externGetRunningJobsFrame implements FunctionFrame {
    public int state;
    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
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
