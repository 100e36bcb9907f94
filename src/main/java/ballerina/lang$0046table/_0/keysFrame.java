/*
 * Keeps the locals of a suspended call that takes a table and returns an array. It holds
 * runtime-side values (TableValueImpl, ArrayValue) and their API-typed parameter and return
 * copies, a boolean flag, the resume point, and the yield details exposed through FunctionFrame.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class keysFrame implements FunctionFrame {

    public ArrayValue _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public BTable $_param_jobject_var0_$;
    /**
     * Return slot typed as BArray, beside the ArrayValue local _0.
     */
    public BArray $_ret_jobject_var_$;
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
