/*
 * Keeps two Object slots, _1 and $_ret_jobject_var_$, both null until written, plus state and the
 * yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_immediateStopFrame implements FunctionFrame {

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
     * Not final, so any code holding the frame may rewrite it.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
