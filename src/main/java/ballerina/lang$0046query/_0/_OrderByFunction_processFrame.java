/*
 * Stores the intermediate values of one function run in public fields typed as objects, arrays,
 * maps, streams, function pointers, BStrings and errors, and they stay on this object for as long
 * as the frame is referenced. Errors sit in ErrorValue fields like any other value, so an error
 * result can be kept and inspected later instead of being thrown. The class runs no logic on these
 * slots. Its only behaviour is handing back the two yield strings through FunctionFrame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class _OrderByFunction_processFrame implements FunctionFrame {
    
    public Object _1;
    
    public boolean _2;
    
    public Object _3;
    
    public BString _5;
    
    public BObject _6;
    
    public FPValue _11;
    
    public Object _15;
    
    public ArrayValue _18;
    
    public BObject _21;
    
    public BObject _22;
    
    public Object _29;
    
    public Object _30;
    
    public MapValue _31;
    
    public ErrorValue _39;
    
    public ArrayValue _47;
    
    public Object _48;
    
    public Object _49;
    
    public MapValue _51;
    
    public MapValue _52;
    
    public ErrorValue _59;
    
    public ArrayValue _64;
    
    public Object _65;
    
    public Object _66;
    
    public ErrorValue _76;
    
    public ArrayValue _90;
    
    public ArrayValue _92;
    
    public StreamValue _93;
    
    public StreamValue _96;
    
    public Object _101;
    
    public StreamValue _104;
    
    public Object _106;
    
    /**
     * A plain int with no bounds check, so any value written here is kept as is.
     */
    public int state;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    /**
     * Reads only yieldStatus, so setting the status has no effect on what getYieldLocation
     * reports, and the reverse also holds.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public String yieldStatus;
    
    public String yieldLocation;
}
