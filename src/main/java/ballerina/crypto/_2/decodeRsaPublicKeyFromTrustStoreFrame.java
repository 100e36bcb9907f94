/*
 * Holds a suspended call's state: the numbered locals, one BMap and one BString parameter slot, an
 * Object result slot, the step to continue from, and the yield location and status exposed by the
 * getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents the frame used for storing decodeRsaPublicKeyFromTrustStore.
 */
public class decodeRsaPublicKeyFromTrustStoreFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
