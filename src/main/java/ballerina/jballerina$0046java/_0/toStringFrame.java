/*
 * Holds a function's saved values: two Object slots, a HandleValue, a BHandle, a boolean and an
 * int state. Its getters hand back the stored yield location and status without change.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class toStringFrame implements FunctionFrame {
    public Object _0;
    public HandleValue _1;
    public boolean _syn0;
    public BHandle $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
