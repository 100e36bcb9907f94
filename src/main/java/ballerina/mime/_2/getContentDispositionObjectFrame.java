/*
 * A FunctionFrame record holding two BObject and two BString slots, a boolean, an int state and
 * the yield location and status strings. Its getters return those last two fields exactly as
 * stored.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getContentDispositionObjectFrame implements FunctionFrame {
    public BObject _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public BObject $_ret_jobject_var_$;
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
