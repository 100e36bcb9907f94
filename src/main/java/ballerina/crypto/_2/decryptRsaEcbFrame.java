/*
 * Holds a suspended call so it can resume: numbered locals, including one ArrayValue slot and one
 * BString slot, a BArray parameter slot, two Object parameter slots, and an Object result slot. It
 * also keeps the step number and the yield location and status.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class represents the frame used for storing decryptRsaEcb.
 */
public class decryptRsaEcbFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public BString _6;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * The step at which the restored call continues.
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
