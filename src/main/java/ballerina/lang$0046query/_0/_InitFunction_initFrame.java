/*
 * Stores untyped values, a string, an object, a boolean and an int state as public FunctionFrame
 * fields that callers set and read directly.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _InitFunction_initFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    public BString _6;
    public Object _7;
    public BObject _18;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation exactly as last assigned, or null if it never was.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
