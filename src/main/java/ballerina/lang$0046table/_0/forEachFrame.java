/*
 * Keeps the locals of a suspended call that takes a table and a function pointer. It stores
 * runtime-side and API-typed copies of both, two boolean flags, an untyped local, the resume
 * point, and the yield location and status that the FunctionFrame getters return.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class forEachFrame implements FunctionFrame {

    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BTable $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    /**
     * Resume point read back when the frame is restored; the getters below return only the stored
     * yield strings.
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
