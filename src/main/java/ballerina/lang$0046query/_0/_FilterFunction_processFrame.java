/*
 * Keeps the locals of a suspended function for resumption; it mirrors _DoFunction_processFrame
 * except that it ends with one boolean slot where that frame has an Object and a boolean.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FilterFunction_processFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public boolean _14;
    public Object _16;
    public MapValue _17;
    public boolean _25;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
