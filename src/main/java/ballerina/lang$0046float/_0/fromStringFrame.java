/*
 * Stores a call's int state, two BString slots, two Object slots and a boolean flag in public
 * mutable fields. The FunctionFrame getters return the yield strings unchanged.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromStringFrame implements FunctionFrame {
    public int state;
    public BString $_param_jobject_var0_$;
    public String yieldLocation;
    public String yieldStatus;
    public BString _1;
    public Object _0;
    public Object $_ret_jobject_var_$;
    public boolean _syn0;

    /**
     * Fields keep Java defaults here: state 0, the flag false, every reference null.
     */
    public fromStringFrame() {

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
