/*
 * Keeps the values of one function run in public fields (function pointer values, maps, objects, a
 * BString and boolean flags) beside the int state and the yield strings. Every field can be
 * assigned from outside and starts at its Java default. The only behaviour is reading back the two
 * strings for FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OuterJoinFunction_initFrame implements FunctionFrame {
    
    public Object _1;
    
    public BObject _2;
    
    public boolean _syn0;
    
    public FPValue _3;
    
    public boolean _syn1;
    
    public FPValue _4;
    
    public boolean _syn2;
    
    public MapValue _5;
    
    public boolean _syn3;
    
    public BString _8;
    
    public Object _13;
    
    public Object _27;
    
    public boolean _30;
    
    public Object _32;
    
    public MapValue _33;
    
    public BObject _45;
    
    public Object _48;
    
    /**
     * The class never writes to state, so a freshly created frame reports 0 until a caller sets
     * it.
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
