package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame class for function 'ballerina.io.1.hasNextExtern'.
 * This is used to give support for asynchronous yielding.
 */
public class hasNextExternFrame implements FunctionFrame {
    
    /**
     * Holds the function's locals across a yield; the param and return fields keep the argument
     * and the extern call's result for the resumed step.
     */
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public BObject $_param_jobject_var0_$;
    public boolean $_ret_jobject_var_$;
    /**
     * Represents the location where the yield has been occurred.
     */
    public String yieldLocation;
    /**
     * Represents the type of the yield.
     */
    public String yieldStatus;
    /**
     * Switch case that the resumed call jumps to.
     */
    public int state;
    
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
