/*
 * Implements FunctionFrame with public fields for an object, a typedesc, a string, a map, flags
 * and generic values, plus a state counter and two yield strings read back by the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getServiceAuthConfigFrame implements FunctionFrame{
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public Object _6;
    public BString _8;
    public boolean _10;
    public MapValue _13;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    public int state;
    public String yieldLocation;
    /**
     * Null on a fresh frame.
     */
    public String yieldStatus;
}
