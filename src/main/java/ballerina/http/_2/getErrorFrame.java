/*
 * Holds two error values, a string and two maps as public fields, with state and yield strings,
 * and implements FunctionFrame by returning the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getErrorFrame implements FunctionFrame{
    public ErrorValue _0;
    public BString _2;
    public ErrorValue _3;
    public MapValue _6;
    public MapValue _7;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Zero on creation, and nothing here changes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
