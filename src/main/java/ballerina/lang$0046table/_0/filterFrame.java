/*
 * Keeps the locals of a suspended call that takes a table and a function pointer and returns a
 * table. It holds both the runtime-side values (TableValueImpl, FPValue) and their API-typed
 * parameter and return copies. Two boolean flags, the resume point and the yield details reported
 * by the getters complete the state.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class filterFrame implements FunctionFrame {

    public TableValueImpl _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    /**
     * Return slot typed as BTable, beside the TableValueImpl local _0.
     */
    public BTable $_ret_jobject_var_$;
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
