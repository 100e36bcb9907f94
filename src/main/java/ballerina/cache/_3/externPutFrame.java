/*
 * Saves a put call's locals while its strand is suspended, so resumption can restore them. state
 * marks the resume point, and the yield fields back the two getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class is for keeping the result, state and other data.
 * This class is for function frames
 */
public class externPutFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    /**
     * These hold an object, a string and a map. _3, the slot that matches the map, is typed as
     * Object.
     */
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public externPutFrame() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
