/*
 * Saves the locals of a suspended detail call: the incoming BError argument, an error value, a
 * flag, a working object and the pending result, plus the yield status, location and resume point.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class detailFrame implements FunctionFrame {

    /**
     * Argument kept across the pause, so it is still there when the call resumes.
     */
    public BError $_param_jobject_var0_$;

    public ErrorValue _1;

    public boolean _syn0;

    public Object _0;

    /**
     * Result is typed as BMap here, whereas the cause frame keeps a plain Object.
     */
    public BMap $_ret_jobject_var_$;

    public String yieldStatus;

    public String yieldLocation;

    public int state;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
