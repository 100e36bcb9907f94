/*
 * Keeps untyped values, a string, a boolean, an object and an int state as public fields of a
 * FunctionFrame; its getters only return the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _NestedFromFunction_resetFrame implements FunctionFrame {
    public Object _1;
    public Object _3;
    public BString _5;
    public Object _10;
    public boolean _14;
    public BObject _16;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Null until a caller assigns yieldLocation.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
