/*
 * Stores untyped values, a string, a boolean, an object and an int state as public FunctionFrame
 * fields; its getters return only the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _LimitFunction_resetFrame implements FunctionFrame {
    public Object _1;
    public BString _4;
    public Object _5;
    public boolean _9;
    public BObject _11;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Null until yieldLocation is assigned.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
