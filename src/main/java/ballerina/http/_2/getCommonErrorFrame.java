/*
 * Holds error values, a typedesc, an object, several strings, maps and a flag as public fields,
 * with a state counter and yield strings, and implements FunctionFrame without any logic of its
 * own.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getCommonErrorFrame implements FunctionFrame{
    public ErrorValue _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public BString _3;
    public BString _6;
    public BString _7;
    public BString _9;
    public boolean _10;
    public BString _14;
    public Object _20;
    public BString _23;
    public ErrorValue _30;
    public MapValue _33;
    public MapValue _34;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    /**
     * yieldLocation and yieldStatus are only read here, through the two getters, so whatever sets
     * them does so through the public fields.
     */
    public String yieldLocation;
    public String yieldStatus;
}
