/*
 * Saves one paused call whose boolean Java result sits in $_ret_jobject_var_$, with a boolean
 * slot, a handle slot, a flag, an int state, and yield status and location.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class isMatchedFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public boolean _0;
    public HandleValue _1;

    public boolean $_ret_jobject_var_$;

    public boolean _syn0;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
