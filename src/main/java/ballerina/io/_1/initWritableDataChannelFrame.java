package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame class for function 'ballerina.io.1.initWritableDataChannel'.
 * This is used to give support for asynchronous yielding.
 */
public class initWritableDataChannelFrame implements FunctionFrame {
    
    /**
     * Holds the locals across a yield; the param fields keep the two objects and the string given
     * to the extern call for the resumed step.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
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
