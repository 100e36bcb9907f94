package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame class for function 'ballerina.io.1.init'.
 * This is used to give support for asynchronous yielding.
 */
public class initFrame implements FunctionFrame {
    
    /**
     * Holds the init result across a yield.
     */
    public Object _0;
    /**
     * Represents the location where the yield has been occurred.
     */
    public String yieldLocation;
    /**
     * Represents the type of the yield.
     */
    public String yieldStatus;
    /**
     * Switch case init resumes at, 1 when it yielded inside setModule.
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
