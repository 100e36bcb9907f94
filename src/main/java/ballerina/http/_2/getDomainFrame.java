/*
 * Stores string, flag and long values as public fields beside a state counter and yield strings,
 * and fulfils FunctionFrame with two plain getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getDomainFrame implements FunctionFrame{
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public BString _5;
    public boolean _6;
    public long _9;
    public long _11;
    
    @Override
    public String getYieldLocation() {
        // Returns null until yieldLocation is set.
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
