/*
 * Holds a suspended call's locals so it can resume: numbered slots, two BString parameter slots,
 * an Object result slot, the step in state, and the yield location and status.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the frame used for storing buildRsaPublicKey.
 */
public class buildRsaPublicKeyFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * state records the step at which the call continues.
     */
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
