/*
 * Stores two objects, two type descriptor values, three boolean flags, a BObject and a BString for
 * one function run. They sit next to the int state and the yield strings that FunctionFrame reads.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _StreamPipeline_initFrame implements FunctionFrame {
    
    public Object _1;
    
    public Object _2;
    
    public boolean _syn0;
    
    public TypedescValue _3;
    
    public boolean _syn1;
    
    public TypedescValue _4;
    
    public boolean _syn2;
    
    public BObject _6;
    
    public BString _13;
    
    public int state;
    
    /**
     * Returns yieldLocation as stored, so the result is null for a frame whose location was never
     * set.
     */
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
