/*
 * Holds the saved locals of a suspended call on a strand: typed slots, a boolean, state, and the
 * yield location and status that the two getters return.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class readlnFrame implements FunctionFrame {

    public BString _0;
    public Object _1;
    public boolean _syn0;
    public Object _3;
    public Object $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
