/*
 * Locals saved across a suspension for a function taking a TypedescValue and a MapValue: _0 the
 * MapValue result, _1 and _2 the arguments with _syn flags, $_param0 the typedesc and $_param1 the
 * map as interface types for an interop call, $_ret the BMap it returns, and state the resume
 * case.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This is a generated frame class.
 */
public class setNarrowTypeFrame implements FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BTypedesc $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_ret_jobject_var_$;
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
