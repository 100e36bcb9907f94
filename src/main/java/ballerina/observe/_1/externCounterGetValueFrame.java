/*
 * Holds public slots for externCounterGetValue: a long, a BObject with a boolean, one BObject
 * parameter slot and a long return slot, plus state and yield strings read through FunctionFrame.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCounterGetValueFrame implements FunctionFrame {
    public long _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Primitive long, so the return slot reads 0 before anything is stored, not null.
     */
    public long $_ret_jobject_var_$;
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
