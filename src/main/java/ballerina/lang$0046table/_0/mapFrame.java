/*
 * Holds the parameters, working values and return slot of a table map call in public fields, and
 * implements FunctionFrame by returning the stored yield location and status strings.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class mapFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    /**
     * The parameters keep the API types BTable and BFunctionPointer, while other fields use the
     * internal TableValueImpl and FPValue types.
     */
    public BTable $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public BTable $_ret_jobject_var_$;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
