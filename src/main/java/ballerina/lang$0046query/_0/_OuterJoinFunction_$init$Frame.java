/*
 * Holds the values of one function run: two BObject values, two function pointer values, a map, a
 * BString, a plain object and four boolean flags. Alongside them sit the int state and the two
 * yield strings. The getters return those strings unchanged to satisfy FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OuterJoinFunction_$init$Frame implements FunctionFrame {
    
    public Object _1;
    
    public BObject _2;
    
    public boolean _syn0;
    
    public FPValue _3;
    
    public boolean _syn1;
    
    public FPValue _4;
    
    public boolean _syn2;
    
    public MapValue _5;
    
    public boolean _syn3;
    
    public BObject _6;
    
    public BString _12;
    
    /**
     * Not touched by any method here, so it reads 0 until a user of the frame assigns it.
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
