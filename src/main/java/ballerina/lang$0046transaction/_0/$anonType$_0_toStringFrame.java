/*
 * Holds an int state, a BString slot and two yield strings; both FunctionFrame getters return
 * those string fields as stored, which is null until something assigns them.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Auto-generated function frame object class.
 */
public class $anonType$_0_toStringFrame implements FunctionFrame {

    public int state;
    public BString _1;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
