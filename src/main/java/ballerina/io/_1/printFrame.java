package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The frame class for function 'ballerina.io.1.print'.
 * This is used to give support for asynchronous yielding.
 */
public class printFrame implements FunctionFrame {
    
    /**
     * Each field holds one local across a yield; the long fields start at 0 and the boolean at
     * false until stored.
     */
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public BObject _5;
    public ArrayValue _7;
    public long _9;
    public long _11;
    public BObject _13;
    public boolean _17;
    public Object _18;
    public long _23;
    public BObject _28;
    public Object _33;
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
