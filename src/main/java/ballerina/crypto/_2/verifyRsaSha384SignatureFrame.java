/*
 * Holds the values of one suspended call as public fields that other code sets directly. They
 * include two BArray parameter slots, one BMap parameter slot, an Object return slot, a state
 * number, and the yield location and status passed back by the two getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals saved when the function yields, so a resumed call continues at the saved state.
 */
public class verifyRsaSha384SignatureFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0 in a new frame, since nothing in the class assigns it.
     */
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
