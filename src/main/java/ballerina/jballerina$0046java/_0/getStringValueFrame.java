/*
 * Keeps a function's saved values: a primitive long beside a boxed Long slot that can hold null,
 * two BString slots, a boolean and an int state. The getters return the stored yield fields as
 * they are.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getStringValueFrame implements FunctionFrame {
    public BString _0;
    public long _1;
    public boolean _syn0;
    public Long $_param_jobject_var0_$;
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
