/*
 * Holds the working values of one function run in public fields of many runtime types. These
 * include objects, maps, arrays, BStrings, a function pointer value, an error value, a type
 * descriptor value and two 64-bit long slots. Because they are fields rather than locals, their
 * values stay on the frame object for as long as the frame is referenced. The class never reads
 * these slots or relates them to one another. Its behaviour is limited to the two FunctionFrame
 * getters, which return yieldStatus and yieldLocation exactly as stored.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class _OuterJoinFunction_processFrame implements FunctionFrame {
    
    public Object _1;
    
    public FPValue _2;
    
    public BString _5;
    
    public BObject _6;
    
    public BObject _11;
    
    public Object _15;
    
    public Object _19;
    
    public MapValue _23;
    
    public Object _27;
    
    public BString _31;
    
    public boolean _33;
    
    public Object _46;
    
    public Object _47;
    
    public MapValue _48;
    
    public ErrorValue _56;
    
    public MapValue _72;
    
    public ArrayValue _74;
    
    public ArrayValue _75;
    
    public Object _77;
    
    public ArrayValue _78;
    
    public long _81;
    
    public long _82;
    
    public Object _84;
    
    public Object _90;
    
    public Object _93;
    
    public MapValue _97;
    
    public TypedescValue _98;
    
    public MapValue _102;
    
    public MapValue _104;
    
    public MapValue _106;
    
    public BObject _107;
    
    public MapValue _108;
    
    public Object _112;
    
    public ArrayValue _117;
    
    public MapValue _118;
    
    public BString _122;
    
    public Object _126;
    
    public Object _127;
    
    public MapValue _133;
    
    public MapValue _137;
    
    public MapValue _142;
    
    public BObject _147;
    
    public Object _152;
    
    public ArrayValue _157;
    
    public BString _162;
    
    public Object _167;
    
    /**
     * Set to 0 on creation and afterwards holds only what callers store. The class keeps no list
     * of allowed values.
     */
    public int state;
    
    /**
     * Hands back yieldLocation without copying it. Java strings are immutable, so callers cannot
     * alter the stored value through the result.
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
