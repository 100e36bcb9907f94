/*
 * Holds two decimal values, an object, a string, flags and generic values as public fields, with
 * state and yield strings exposed through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getResponseAgeFrame implements FunctionFrame{
    public DecimalValue _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public BString _5;
    public Object _6;
    public boolean _7;
    public Object _10;
    public DecimalValue _14;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Reads 0 until assigned, as Java defaults it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
