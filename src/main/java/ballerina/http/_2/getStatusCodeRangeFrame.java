/*
 * Stores three strings, a flag and two longs as public fields, with a state counter and yield
 * strings, and implements FunctionFrame through two plain getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * All fields start at Java defaults.
 */
public class getStatusCodeRangeFrame implements FunctionFrame{
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public long _4;
    public BString _5;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
