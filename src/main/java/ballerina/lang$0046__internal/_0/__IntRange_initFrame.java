/*
 * Captures a suspended function's locals _1, _2, _3, _syn0, _syn1 and the BString _6, plus the
 * resume state. The getters expose the yield location and status for FunctionFrame.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class __IntRange_initFrame implements FunctionFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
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
