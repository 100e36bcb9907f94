/*
 * Holds a paused function's state: an int step, an Object slot, an Object result slot, and the
 * yield location and status returned by the getters.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externPauseAllJobsFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public Object $_ret_jobject_var_$;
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
