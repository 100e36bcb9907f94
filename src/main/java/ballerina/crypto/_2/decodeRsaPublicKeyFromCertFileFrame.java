/*
 * Saves one suspended call: numbered locals, a single BString parameter slot, an Object result
 * slot, the resume step, and the yield location and status.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the frame used for storing decodeRsaPublicKeyFromCertFile.
 */
public class decodeRsaPublicKeyFromCertFileFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
