/*
 * A FunctionFrame record of public fields: several decimal values, objects, arrays, strings,
 * flags, longs and generic Object slots, together with a state counter and two yield strings.
 * Beyond the two getters that return those strings it does nothing, so outside code sets and reads
 * every field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getFreshnessLifetimeFrame implements FunctionFrame{
    public DecimalValue _0;
    public BObject _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public boolean _7;
    public boolean _9;
    public DecimalValue _11;
    public BObject _12;
    public DecimalValue _15;
    public Object _35;
    public Object _39;
    public ArrayValue _43;
    public ArrayValue _44;
    public long _46;
    public long _47;
    public Object _50;
    public ArrayValue _59;
    public Object _65;
    public BString _70;
    public Object _72;
    public boolean _79;
    public DecimalValue _86;
    public ArrayValue _87;
    public ArrayValue _89;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * An int with no initializer, so it reads 0 on a new frame.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
