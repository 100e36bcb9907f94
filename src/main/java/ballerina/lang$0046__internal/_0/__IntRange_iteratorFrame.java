/*
 * Frame for resuming a suspended function, holding two BObject locals, two longs, a BString and
 * the resume state. The getters return the yield location and yield status for FunctionFrame.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class __IntRange_iteratorFrame implements FunctionFrame {
    public BObject _1;
    public BObject _2;
    public long _5;
    public BString _7;
    public long _8;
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
