/*
 * Holds the saved locals of the error module's message function while its strand is suspended: the
 * result, the argument in its original and BError-cast forms, the pending return value, and the
 * resume state. The yield location and status it reports through FunctionFrame are the stored
 * fields, returned unchanged.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// bir function ballerina.lang.error.0.0.0:message
public class messageFrame implements FunctionFrame {
    // bir function variables
    public BString _0;
    public ErrorValue _1;
    public boolean _syn0;
    public BError $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    /**
     * Records the point in the function's code at which a later resume continues.
     */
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
