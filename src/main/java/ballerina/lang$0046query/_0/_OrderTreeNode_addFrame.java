/*
 * Carries the working values of one function run in public fields: maps, arrays, objects,
 * BStrings, two 64-bit long slots and several boolean flags. Nothing in the class reads or
 * combines these values. They remain available on this object between accesses made by its users.
 * The long slots start at 0 and the booleans at false, because no constructor sets them.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _OrderTreeNode_addFrame implements FunctionFrame {
    
    public Object _1;
    
    public MapValue _2;
    
    public boolean _syn0;
    
    public ArrayValue _3;
    
    public boolean _syn1;
    
    public ArrayValue _4;
    
    public boolean _syn2;
    
    public boolean _5;
    
    public ArrayValue _6;
    
    public long _8;
    
    public long _9;
    
    public boolean _10;
    
    public Object _18;
    
    public BString _21;
    
    public ArrayValue _24;
    
    public ArrayValue _27;
    
    public Object _29;
    
    public ArrayValue _40;
    
    public boolean _43;
    
    public Object _49;
    
    public BString _54;
    
    public BObject _57;
    
    public MapValue _58;
    
    public MapValue _59;
    
    public MapValue _65;
    
    public Object _70;
    
    public BObject _71;
    
    public int state;
    
    /**
     * Meets the FunctionFrame contract by returning the string last stored in yieldLocation, with
     * no check or copy.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * There is no setter, so callers write this field directly, and any code holding the frame can
     * change it.
     */
    public String yieldStatus;
    
    public String yieldLocation;
}
