/*
 * Saves one local, _1, together with the resume state and the yield location and status reported
 * through the two FunctionFrame getters.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals and resume state saved when the function yields
public class $anonType$_1_nextFrame implements FunctionFrame {
    public Object _1;
    public int state;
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
