/*
 * A FunctionFrame holder with decimal, string, array, long, boolean and Object fields plus state
 * and yield strings, whose only methods return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class getDirectiveValueFrame implements FunctionFrame{
    public DecimalValue _0;
    public BString _1;
    public boolean _syn0;
    public ArrayValue _2;
    public BString _4;
    public ArrayValue _6;
    public long _8;
    public boolean _10;
    public Object _12;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * Defaults to 0 because it has no initializer, and no method in this class reads or writes it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
}
