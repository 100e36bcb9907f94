/*
 * Holds the state of the module's stop step on a yield: _0 is the pending return value and state
 * is the switch case to resume at.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;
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
