/*
 * Mixes internal value classes (TableValueImpl, ArrayValue) in the underscore slots with the API
 * types BTable and BArray in the $_param_jobject_var0_$, $_param_jobject_var1_$ and
 * $_ret_jobject_var_$ fields. All are public, and the class never touches them itself.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class createImmutableTableFrame implements FunctionFrame {

    public Object _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    /**
     * Typed with API interfaces, so any BTable or BArray implementation fits here, not only
     * TableValueImpl or ArrayValue.
     */
    public BTable $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BTable $_ret_jobject_var_$;

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
