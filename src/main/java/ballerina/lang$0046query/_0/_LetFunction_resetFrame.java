/*
 * Holds two untyped values, a boolean, an object and an int state as public FunctionFrame fields,
 * with getters that only return the two yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _LetFunction_resetFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _6;
    public BObject _8;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
