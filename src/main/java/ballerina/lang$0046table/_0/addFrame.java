/*
 * Keeps the locals of a suspended call that works on a table and a map: runtime-side values, two
 * boolean flags and the API-typed parameter copies. It also stores the resume point and the yield
 * details that the getters return.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class addFrame implements FunctionFrame {

    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    /**
     * Resume point that the restoring code reads back. The two getters below only return the
     * stored strings and compute nothing.
     */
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
