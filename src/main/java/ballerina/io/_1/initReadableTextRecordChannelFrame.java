package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame class for function 'ballerina.io.1.initReadableTextRecordChannel'.
 * This is used to give support for asynchronous yielding.
 */
public class initReadableTextRecordChannelFrame implements FunctionFrame {
    
    /**
     * Holds the locals across a yield; this frame carries five arguments, with each _synN flag
     * beside its value and five matching param fields.
     */
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BString _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
    public BString $_param_jobject_var4_$;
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
