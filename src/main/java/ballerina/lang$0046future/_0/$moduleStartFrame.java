/*
 * Holds $moduleStart's state on a yield: _ret is the pending result, _0 the error flag, state the
 * case to re-enter, plus yield details.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public @Override String getYieldLocation() {
        return yieldLocation;
    } 
    public @Override String getYieldStatus() {
        return yieldStatus;
    }
}
