/*
 * Holds the table argument of a toArray call, working values including an internal ArrayValue, and
 * a BArray return slot, returning the stored yield location and status through the FunctionFrame
 * getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class toArrayFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _1;
    public boolean _syn0;
    public ArrayValue _0;
    public BTable $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
