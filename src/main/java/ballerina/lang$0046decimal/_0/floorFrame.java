/*
 * Holds the locals of a suspended BDecimal-to-BDecimal call, with two DecimalValue slots, a flag
 * and a state number, so the call can be resumed with the same values.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class floorFrame implements FunctionFrame {
    public BDecimal $_ret_jobject_var_$;
    public DecimalValue _0;
    public boolean _syn0;
    public DecimalValue _1;
    public int state;
    public BDecimal $_param_jobject_var0_$;
    /**
     * Both yield strings stay null until a caller assigns them.
     */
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
