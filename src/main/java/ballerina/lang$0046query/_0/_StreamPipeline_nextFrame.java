/*
 * Holds two objects, a map, a BString, a function pointer value, an array and a flag for one
 * function run. Alongside them are the int state and two yield strings that FunctionFrame reads
 * through the getters.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _StreamPipeline_nextFrame implements FunctionFrame {
    
    public Object _1;
    
    public MapValue _2;
    
    public BString _7;
    
    public Object _10;
    
    public FPValue _11;
    
    public ArrayValue _12;
    
    public boolean _15;
    
    /**
     * Starts at 0, and only code outside this class changes it.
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
