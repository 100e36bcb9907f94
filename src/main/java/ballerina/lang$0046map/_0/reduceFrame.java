/*
 * Holds the saved parameters, locals and return value of a suspendable call that takes a map, a
 * function pointer and an untyped argument. It implements `FunctionFrame` so the runtime can read
 * back where and why execution yielded.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class reduceFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BMap $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * `state`, `yieldLocation` and `yieldStatus` are plain public fields with no checks, so the
     * getters return whatever was last written.
     */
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
