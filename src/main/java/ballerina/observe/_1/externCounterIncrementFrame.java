/*
 * Holds public slots for externCounterIncrement: an Object, a BObject and a long each followed by
 * a boolean, one BObject parameter slot, and state and yield strings. It has no return slot field,
 * and the FunctionFrame getters expose only the yield strings.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCounterIncrementFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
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
