/*
 * Stores the locals of a suspended call that takes two BDecimal parameters and returns a BDecimal,
 * along with three DecimalValue slots and two flags, so that it can resume.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class quantizeFrame implements FunctionFrame {
    public BDecimal $_ret_jobject_var_$;
    public DecimalValue _0;
    public boolean _syn0;
    public DecimalValue _1;
    public boolean _syn1;
    public DecimalValue _2;
    public int state;
    public BDecimal $_param_jobject_var0_$;
    /**
     * This is a second parameter slot; the abs, floor and ceiling frames have only one.
     */
    public BDecimal $_param_jobject_var1_$;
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
