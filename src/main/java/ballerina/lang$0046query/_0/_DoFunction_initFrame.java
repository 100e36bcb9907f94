/*
 * Holds a paused function's locals for resumption; it matches _DoFunction_$init$Frame with one
 * extra BString slot, and its getters return the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _DoFunction_initFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public FPValue _2;
    public boolean _syn0;
    public BString _5;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
