/*
 * Two Object slots, _1 and $_ret_jobject_var_$, plus state and the yield strings make up this
 * frame, and nothing in the class reads or writes them.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_startFrame implements FunctionFrame {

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
     * Public and mutable, with no synchronization in this class.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
