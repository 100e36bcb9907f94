/*
 * Saves a suspended function so it can resume on its strand, keeping the locals _1, _2, _3, _syn0
 * and _syn1, the state to resume at, and the yield location and status.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class __IntRange_$init$Frame implements FunctionFrame {
    public Object _1;
    public long _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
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
