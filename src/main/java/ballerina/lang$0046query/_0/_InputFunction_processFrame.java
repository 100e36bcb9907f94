/*
 * Keeps an object, a string, an FPValue, a map, a boolean and untyped values with an int state as
 * public fields of a FunctionFrame, which callers write and read directly.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _InputFunction_processFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BString _6;
    public FPValue _7;
    public Object _11;
    public boolean _14;
    public Object _16;
    public MapValue _17;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored; Java leaves it null until set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
