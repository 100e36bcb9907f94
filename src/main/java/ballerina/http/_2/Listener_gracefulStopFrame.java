/*
 * Holds just two Object slots, one of them $_ret_jobject_var_$, along with the state counter and
 * yield strings FunctionFrame exposes.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_gracefulStopFrame implements FunctionFrame {

    public Object _1;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Starts at 0 on each new frame.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
