/*
 * Saves one paused call with an int Java result in $_ret_jobject_var_$, a long and a handle slot,
 * a boolean flag, an int state, and yield status and location.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getGroupCountFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public long _0;
    public HandleValue _1;

    public int $_ret_jobject_var_$;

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
