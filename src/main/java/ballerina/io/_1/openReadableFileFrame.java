package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame class for function 'ballerina.io.1.openReadableFile'.
 * This is used to give support for asynchronous yielding.
 */
public class openReadableFileFrame implements FunctionFrame {
    
    /**
     * Holds the locals across a yield; the param field keeps the string given to the extern call
     * and the return field its result.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * Represents the location where the yield has been occurred.
     */
    public String yieldLocation;
    /**
     * Represents the type of the yield.
     */
    public String yieldStatus;
    /**
     * Switch case to resume from after a yield.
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
