/*
 * Keeps the locals of a paused call that takes a BString and stores its result as a plain Object,
 * so the result slot can hold values of any type.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromStringFrame implements FunctionFrame {
    /**
     * Declared as Object rather than BDecimal, unlike the other decimal frames.
     */
    public Object $_ret_jobject_var_$;
    public Object _0;
    public boolean _syn0;
    public BString _1;
    public int state;
    public BString $_param_jobject_var0_$;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
