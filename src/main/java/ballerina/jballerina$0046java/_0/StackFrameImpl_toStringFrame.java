/*
 * Holds one call's saved state as a FunctionFrame: BString fields `_1`, `_5`, `_9` and `_11`, an
 * Object `_2`, a boolean `_6` and a long `_32`, along with state and the yield location and
 * status.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StackFrameImpl_toStringFrame implements FunctionFrame {
    public BString _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public BString _9;
    public BString _11;
    public long _32;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
