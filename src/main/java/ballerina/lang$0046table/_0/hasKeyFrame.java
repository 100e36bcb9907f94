/*
 * Keeps the locals of a suspended call that takes a table and an untyped argument and returns a
 * boolean. It holds both runtime-side and API-typed copies, two flags, the resume point and the
 * yield details.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class hasKeyFrame implements FunctionFrame {

    public boolean _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Primitive boolean slot, so an unset frame reads as false rather than null.
     */
    public boolean $_ret_jobject_var_$;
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
