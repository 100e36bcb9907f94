/*
 * Holds a function's saved values: a HandleValue, two BString slots, a boolean, a BHandle slot and
 * an int state. The FunctionFrame getters return the stored yield location and status unchanged,
 * which are null until something assigns them.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class fromStringFrame implements FunctionFrame {
    public HandleValue _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BHandle $_ret_jobject_var_$;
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
