/*
 * A FunctionFrame with two BString slots, one of them $_ret_jobject_var_$, plus state and yield
 * fields; the getters return the yield strings as stored.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getCurrentTimeFrame implements FunctionFrame {
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
