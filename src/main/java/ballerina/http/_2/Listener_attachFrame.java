/*
 * Carries the values of one call, including two $_param slots and a $_ret slot typed with the
 * public api BObject and Object rather than internal runtime classes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_attachFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * getYieldLocation and getYieldStatus return these two fields unchanged, so both report null
     * until something assigns them.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
