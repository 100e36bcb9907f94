/*
 * Holds one call's slots: a BObject $_param slot, an Object $_ret slot, two working slots and one
 * boolean flag.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_detachFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Declared Object, so it accepts any runtime value or null, and it starts null.
     */
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
