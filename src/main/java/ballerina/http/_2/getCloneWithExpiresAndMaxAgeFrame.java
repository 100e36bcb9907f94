/*
 * Implements FunctionFrame by storing values only: Ballerina objects, strings, a map, an array,
 * generic values, flags and one long, plus a state number and two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithExpiresAndMaxAgeFrame implements FunctionFrame{
    public BObject _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public MapValue _4;
    public boolean _7;
    public Object _8;
    public BString _10;
    public BString _16;
    public Object _18;
    public ArrayValue _48;
    public BObject _58;
    public BString _64;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * An int field with no initializer, so it reads 0 on a fresh frame, and the class itself never
     * changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
