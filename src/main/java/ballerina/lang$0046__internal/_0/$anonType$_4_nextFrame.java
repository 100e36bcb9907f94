/*
 * Holds FunctionFrame data in public fields that callers write directly; the getters return
 * yieldLocation and yieldStatus unchanged, null until set, and state begins at 0.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_4_nextFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
