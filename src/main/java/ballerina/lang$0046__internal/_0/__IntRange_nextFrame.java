/*
 * Saves a suspended function's locals, including a MapValue, two BStrings, a long and the
 * ErrorValue _22, together with the state to resume at. The getters report the stored yield
 * location and yield status through FunctionFrame.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class __IntRange_nextFrame implements FunctionFrame {
    public Object _1;
    public boolean _3;
    public MapValue _4;
    public Object _5;
    public BString _8;
    public long _9;
    public BString _11;
    public ErrorValue _22;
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
