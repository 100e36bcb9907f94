package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The frame class for function 'ballerina.io.1.openWritableCsvFile'.
 * This is used to give support for asynchronous yielding.
 */
public class openWritableCsvFileFrame implements FunctionFrame {
    
    /**
     * Each field holds one local across a yield; _7 is a long and _19 a boolean, with the usual
     * Java defaults until stored.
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
    public Object _9;
    public boolean _syn4;
    public Object _11;
    public BString _12;
    public BObject _13;
    public BObject _14;
    public Object _15;
    public boolean _19;
    public ErrorValue _23;
    public BObject _28;
    public BObject _29;
    public BObject _36;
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
