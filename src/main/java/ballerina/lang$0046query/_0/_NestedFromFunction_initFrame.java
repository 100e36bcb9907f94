/*
 * Stores untyped values, an FPValue, a string, a boolean and an int state as public FunctionFrame
 * fields; the getters return the yield strings unchanged, which are null until set.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _NestedFromFunction_initFrame implements FunctionFrame {
    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public Object _4;
    public BString _6;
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
