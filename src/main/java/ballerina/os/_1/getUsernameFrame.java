/*
 * Holds a suspended call's values in public fields: two BString fields, an int state, and the
 * yield location and status strings that the FunctionFrame getters return unchanged.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getUsernameFrame implements FunctionFrame {

    public BString _0;
    public BString $_ret_jobject_var_$;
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
