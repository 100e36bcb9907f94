/*
 * Holds the locals `init` needs to resume: `_0` is the result, `_4` and `_6` are the trace and
 * access log configs, and `_8` is the log handle.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class initFrame implements FunctionFrame {
    public Object _0;
    public MapValue _4;
    public MapValue _6;
    public HandleValue _8;
    /**
     * The step `init` resumes at: 1 reruns `setModule`, and 2 reruns `initializeHttpLogs`.
     */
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
