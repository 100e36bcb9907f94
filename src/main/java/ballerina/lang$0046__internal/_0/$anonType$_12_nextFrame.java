/*
 * Holds saved values behind the FunctionFrame interface: one object slot, an int state, and the
 * yield location and status that the getters return unchanged.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_12_nextFrame implements FunctionFrame {
    public String yieldLocation;
    public Object _1;
    public String yieldStatus;
    public int state;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
