/*
 * Keeps a suspended call's locals: numbered slots, one BString and one Object parameter slot, and
 * an Object result slot. It also keeps the resume step and the yield location and status read by
 * the getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the frame used for storing decodeRsaPrivateKeyFromKeyFile.
 */
public class decodeRsaPrivateKeyFromKeyFileFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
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
