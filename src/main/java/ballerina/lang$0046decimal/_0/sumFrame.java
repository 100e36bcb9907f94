/*
 * Holds the locals of a suspended call that returns a BDecimal, with one DecimalValue slot, a flag
 * and an ArrayValue slot, and reports its stored yield location and status.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Unlike the other decimal frames, this one has no BDecimal parameter field.
 */
public class sumFrame implements FunctionFrame {
    public BDecimal $_ret_jobject_var_$;
    public DecimalValue _0;
    public boolean _syn0;
    public ArrayValue _1;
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
