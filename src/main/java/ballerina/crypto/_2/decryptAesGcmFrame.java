/*
 * Keeps the state of a suspended call: numbered locals, including three ArrayValue slots, a
 * BString slot and a long slot. It holds three BArray parameter slots and one Object parameter
 * slot, an Object result slot, the resume step, and the yield location and status read through
 * FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class represents the frame used for storing decryptAesGcm.
 */
public class decryptAesGcmFrame implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public Object _6;
    public BString _7;
    /**
     * The only long-typed slot in this frame.
     */
    public long _8;
    public boolean _syn4;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BArray $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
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
