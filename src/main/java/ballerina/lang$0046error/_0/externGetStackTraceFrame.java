/*
 * Holds the saved locals, resume state and yield location and status of a suspended call, and
 * returns the last two through the FunctionFrame interface.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class externGetStackTraceFrame implements FunctionFrame {
    public BObject _0;
    public ErrorValue _1;
    public boolean _syn0;
    public BError $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
    public int state;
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
