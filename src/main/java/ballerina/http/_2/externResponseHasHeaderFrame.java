/*
 * Public-field frame for a call's state with a boolean result slot. Apart from _0 and that result
 * slot being boolean, its fields match externResponseGetHeaderFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externResponseHasHeaderFrame implements FunctionFrame {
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
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    /**
     * Defaults to false, so a frame read before this slot is assigned is indistinguishable from a
     * false result.
     */
    public boolean $_ret_jobject_var_$;
}
