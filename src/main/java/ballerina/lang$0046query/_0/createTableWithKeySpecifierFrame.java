/*
 * Pairs internal slots (two TableValueImpl, a TypedescValue, two booleans) with API-typed fields:
 * $_param_jobject_var0_$ and $_ret_jobject_var_$ as BTable, and $_param_jobject_var1_$ as
 * BTypedesc. All are public, and the class reads none of them itself.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createTableWithKeySpecifierFrame implements FunctionFrame {

    public TableValueImpl _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    /**
     * The BTable and BTypedesc interfaces accept any implementation, not only TableValueImpl or
     * TypedescValue.
     */
    public BTable $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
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
