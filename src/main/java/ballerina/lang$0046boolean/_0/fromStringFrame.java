/*
 * Holds the locals of boolean fromString while its strand is suspended. _0 is the return value, _1
 * the input string and _syn0 its set flag; the two jobject fields hold the extern argument and
 * result. The getters report where and why it yielded, or null if unset.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromStringFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        if (yieldLocation != null) {
            return yieldLocation;
        }
        return null;
    }

    @Override
    public String getYieldStatus() {
        if (yieldStatus != null) {
            return yieldStatus;
        }
        return null;
    }
}
