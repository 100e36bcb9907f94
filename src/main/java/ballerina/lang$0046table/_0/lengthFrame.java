/*
 * Keeps the locals of a suspended call that takes a table and returns a long. It holds the runtime
 * and API table copies, a flag, the resume point and the yield details.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class lengthFrame implements FunctionFrame {

    public long _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public BTable $_param_jobject_var0_$;
    /**
     * Primitive long slot, so an unset frame reads as 0 rather than null.
     */
    public long $_ret_jobject_var_$;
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
