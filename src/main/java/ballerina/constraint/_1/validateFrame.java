/*
 * Holds every local of a suspended constraint.validate call: _0 the result, _1 the value, _2 the
 * typedesc, _syn0 and _syn1 the flag and strict booleans, the native argument and return copies,
 * the state to resume from, and the yield location and status.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 *  Runtime Function Frame.
 */
public class validateFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public TypedescValue _2;
    public boolean _syn1;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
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
