/*
 * Same layout as _DoFunction_$init$Frame: an Object, an FPValue and a boolean saved with the
 * resume state and the two yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _FilterFunction_$init$Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
