package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class is for keeping the result, state and other data.
 * This class is for function frames
 */
public class externRemoveAllFrame implements FunctionFrame {
    /**
     * Holds the result and object argument of externRemoveAll across a yield.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Resume point for the function; zero means a fresh call.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public externRemoveAllFrame() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
