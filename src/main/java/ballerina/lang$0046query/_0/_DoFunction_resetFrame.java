/*
 * Stores a suspended function's locals, two Object slots, a boolean and a BObject, with the resume
 * state and the yield strings its getters return.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _DoFunction_resetFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _2;
    public boolean _6;
    public BObject _8;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
