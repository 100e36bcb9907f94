/*
 * Holds the three arguments of a table reduce call, a table, a function pointer and an Object,
 * along with working values and an Object return slot, with getters for the stored yield location
 * and status.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class reduceFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public Object _0;
    public boolean _syn2;
    public BTable $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public Object _3;
    /**
     * Typed as Object, so any value, including null, can be stored here.
     */
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
