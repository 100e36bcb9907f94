/*
 * Holds the table and Object arguments of a remove call, working values and a BMap return slot,
 * returning the stored yield location and status through the FunctionFrame getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class removeFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _1;
    public boolean _syn0;
    public Object _2;
    public BTable $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public MapValue _0;
    public boolean _syn1;
    /**
     * The result is stored as the BMap interface type, while a working field uses the internal
     * MapValue type.
     */
    public BMap $_ret_jobject_var_$;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
