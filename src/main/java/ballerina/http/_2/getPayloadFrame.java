/*
 * A FunctionFrame holder of public fields for generic values, objects, strings and ten boolean
 * flags, beside a state counter and two yield strings that the getters return as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Each boolean starts false and each reference null, since nothing here initializes them.
 */
public class getPayloadFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public BString _7;
    public boolean _9;
    public Object _15;
    public BString _23;
    public BObject _25;
    public boolean _28;
    public BString _35;
    public boolean _40;
    public boolean _49;
    public boolean _58;
    public boolean _67;
    public boolean _68;
    public Object _72;
    public boolean _80;
    public boolean _81;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Starts at 0.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
