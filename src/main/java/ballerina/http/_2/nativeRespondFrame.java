/*
 * Mirrors the nativeRespondError frame without its error slots: two BObject params, an Object
 * return slot, numbered fields and two booleans. The two getters return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved local state of {@code nativeRespond} while it is suspended.
 */
public class nativeRespondFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    /**
     * The two $_param_jobject fields are both typed BObject and start null.
     */
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public boolean _syn0;
    public boolean _syn1;
    /**
     * An int that reads 0 until it is written.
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
