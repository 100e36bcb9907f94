package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The frame class for function 'ballerina.io.1.openReadableCsvFile'.
 * This is used to give support for asynchronous yielding.
 */
public class openReadableCsvFileFrame implements FunctionFrame {
    
    /**
     * Each field holds one local of the function so it survives a yield; _7 is a long and _14 a
     * boolean, so their defaults are 0 and false until stored.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BString _4;
    public BString _5;
    public boolean _syn2;
    public long _7;
    public boolean _syn3;
    public BObject _9;
    public BObject _10;
    public Object _11;
    public boolean _14;
    public ErrorValue _18;
    public BObject _23;
    public BObject _24;
    public BObject _31;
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
