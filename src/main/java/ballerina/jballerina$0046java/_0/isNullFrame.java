/*
 * Holds a function's saved values: three booleans, a HandleValue, a BHandle slot and an int state.
 * The FunctionFrame getters return yieldLocation and yieldStatus exactly as last stored, and both
 * are null before anything sets them.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class isNullFrame implements FunctionFrame {
    public boolean _0;
    public HandleValue _1;
    public boolean _syn0;
    public BHandle $_param_jobject_var0_$;
    public boolean $_ret_jobject_var_$;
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
