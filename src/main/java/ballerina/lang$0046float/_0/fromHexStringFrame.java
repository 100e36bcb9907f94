/*
 * Keeps one call's working values in public mutable fields: an int state, two BString slots, two
 * Object slots and a boolean. The two FunctionFrame getters hand back the yield strings as stored.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromHexStringFrame implements FunctionFrame {
    public int state;
    public BString $_param_jobject_var0_$;
    public String yieldLocation;
    public String yieldStatus;
    public BString _1;
    public Object _0;
    public Object $_ret_jobject_var_$;
    public boolean _syn0;

    /**
     * Leaves every field at its Java default, so both getters return null until the yield strings
     * are assigned.
     */
    public fromHexStringFrame() {

    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
