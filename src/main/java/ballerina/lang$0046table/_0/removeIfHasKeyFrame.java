/*
 * Holds the table and Object arguments of a removeIfHasKey call, working values and an Object
 * return slot, which can therefore hold null, with getters for the yield location and status.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class removeIfHasKeyFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _1;
    public boolean _syn0;
    public Object _0;
    public BTable $_param_jobject_var0_$;
    public Object _2;
    public Object $_param_jobject_var1_$;
    public boolean _syn1;
    public Object $_ret_jobject_var_$;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
