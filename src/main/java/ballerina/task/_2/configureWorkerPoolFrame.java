/*
 * Holds a paused function's state: an int step, an Object slot, a long and a DecimalValue each
 * followed by a boolean, another long and DecimalValue, and yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class configureWorkerPoolFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public long _1;
    public boolean _syn0;
    public DecimalValue _3;
    public boolean _syn1;
    public long _6;
    public DecimalValue _9;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
