/*
 * A minimal FunctionFrame holding one Object slot and an int state, with its yieldLocation and
 * yieldStatus exposed through the getters.
 */
package unnamed;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_1_$init$Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
