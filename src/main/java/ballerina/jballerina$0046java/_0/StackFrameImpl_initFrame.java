/*
 * Keeps one call's state as a FunctionFrame with values `_1` to `_5`, a boolean `_syn0` to `_syn3`
 * after each of `_2` to `_5`, an extra BString `_8`, and state plus the yield location and status.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StackFrameImpl_initFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public long _4;
    public boolean _syn2;
    public Object _5;
    public boolean _syn3;
    public BString _8;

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
