/*
 * Frame for a suspended call. It saves the numbered locals, a BMap parameter slot, two BString
 * parameter slots and an Object result slot, plus the step to resume at. It also keeps the yield
 * location and status reported through FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents the frame used for storing decodeRsaPrivateKeyFromKeyStore.
 */
public class decodeRsaPrivateKeyFromKeyStoreFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * Resume step for the restored call.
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
