/*
 * Holds saved values for one function: a HandleValue, a BHandle slot and an int state. It also
 * keeps yield location and status strings, which the FunctionFrame getters return unchanged.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class createNullFrame implements FunctionFrame {
    public HandleValue _0;
    public BHandle $_ret_jobject_var_$;
    public int state;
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
