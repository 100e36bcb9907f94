package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class externGetResponseFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public Object _1;
    public Object _syn0;
    public Object _2;
    public Object _syn1;
    /**
     * Both parameter fields are BObject, while _0 to _2 and the _syn fields are Object, so only
     * the parameters are restricted to objects.
     */
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
