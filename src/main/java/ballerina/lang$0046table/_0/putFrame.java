/*
 * Keeps the table and map arguments of a put call, plus working values, in public fields; it has
 * no return slot, and the getters expose the yield location and status.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class putFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _1;
    public boolean _syn0;
    public Object _0;
    public MapValue _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    /**
     * As an int field, this starts at 0 in a new frame until the code using the frame sets it.
     */
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
