/*
 * Holds the locals of a suspended function call, including a BTypedesc parameter, a TypedescValue,
 * three booleans, an object return slot and a resume state; the two FunctionFrame getters return
 * the recorded yield location and status.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class typeIdsFrame implements FunctionFrame {


    public Object $_ret_jobject_var_$;

    public Object _0;

    public TypedescValue _1;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public boolean _syn0;

    public boolean _2;

    public boolean _syn1;


    public BTypedesc $_param_jobject_var0_$;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
