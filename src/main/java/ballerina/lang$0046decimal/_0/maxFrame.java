/*
 * Saves the locals of a suspended call that takes a BDecimal and returns one, with two
 * DecimalValue slots, two flags and an ArrayValue slot, and reports its stored yield location and
 * status.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class maxFrame implements FunctionFrame {
    public BDecimal $_ret_jobject_var_$;
    public DecimalValue _0;
    public boolean _syn0;
    public DecimalValue _1;
    public boolean _syn1;
    public ArrayValue _2;
    public int state;
    /**
     * Only callers set and read this field; nothing in this class assigns it.
     */
    public BDecimal $_param_jobject_var0_$;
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
