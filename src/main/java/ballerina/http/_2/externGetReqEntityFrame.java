package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class externGetReqEntityFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * This is Object-typed, unlike the BObject return field of externCreateNewReqEntityFrame, so
     * it may hold a value that is not a BObject.
     */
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
