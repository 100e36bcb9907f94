package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The frame class for function 'ballerina.io.1.getWritableCharacterChannel'.
 * This is used to give support for asynchronous yielding.
 */
public class getWritableCharacterChannelFrame implements FunctionFrame {
    
    /**
     * Each field holds one local of the function so its value survives a yield and is copied back
     * on resume; the field set must match what the function saves and restores.
     */
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _3;
    public BObject _5;
    public BObject _8;
    public BString _10;
    public Object _14;
    public ErrorValue _18;
    public Object _21;
    public BString _25;
    public BString _26;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
    /**
     * Represents the location where the yield has been occurred.
     */
    public String yieldLocation;
    /**
     * Represents the type of the yield.
     */
    public String yieldStatus;
    /**
     * Switch case to resume from; the value saved at the yield point decides which step runs
     * again.
     */
    public int state;
    
    
    /**
     * Lets the scheduler report where this frame was suspended; null when the frame was saved
     * without a recorded yield.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
