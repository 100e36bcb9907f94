/*
 * Suspended locals of a function from one Object argument to a typedesc, laid out as
 * getElementTypeFrame: _0 the TypedescValue result, _1 the argument with its _syn0 flag, $_param
 * and $_ret the interop argument and BTypedesc return, and state the resume case.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This is a generated frame class.
 */
public class getReturnTypeFrame implements FunctionFrame {
    public TypedescValue _0;
    public Object _1;
    public boolean _syn0;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_ret_jobject_var_$;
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
