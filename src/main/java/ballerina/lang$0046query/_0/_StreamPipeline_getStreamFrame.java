/*
 * Keeps three stream values, two BObject values, two type descriptor values and a BString for one
 * function run in public fields. Like the others, it reports its two yield strings through
 * FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _StreamPipeline_getStreamFrame implements FunctionFrame {
    
    public StreamValue _1;
    
    public BObject _2;
    
    public BObject _3;
    
    public TypedescValue _7;
    
    public BString _9;
    
    public StreamValue _12;
    
    public TypedescValue _17;
    
    public StreamValue _21;
    
    /**
     * Holds any int written by its users, starting at 0, with no range enforced here.
     */
    public int state;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public String yieldStatus;
    
    public String yieldLocation;
}
