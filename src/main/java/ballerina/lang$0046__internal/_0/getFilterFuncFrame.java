/*
 * Saved locals of a function that yields a function pointer from one Object argument: _0 an
 * FPValue result, _1 the argument with its _syn0 flag, $_param and $_ret the interop argument and
 * BFunctionPointer return, and state the case to resume at.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * This is a generated frame class.
 */
public class getFilterFuncFrame implements FunctionFrame {
    public FPValue _0;
    public Object _1;
    public boolean _syn0;
    public Object $_param_jobject_var0_$;
    public BFunctionPointer $_ret_jobject_var_$;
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
