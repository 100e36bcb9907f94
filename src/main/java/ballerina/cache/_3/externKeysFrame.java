package ballerina.cache._3;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class is for keeping the result, state and other data.
 * This class is for function frames
 */
public class externKeysFrame implements FunctionFrame {
    /**
     * Holds the key array result and locals of externKeys across a yield.
     */
    public ArrayValue _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    /**
     * Keeps the array from the extern call before it is stored as the result.
     */
    public BArray $_ret_jobject_var_$;
    /**
     * Resume point for the function; zero means a fresh call.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public externKeysFrame() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
