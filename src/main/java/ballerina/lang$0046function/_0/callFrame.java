/*
 * Stores a suspended run of function.call. _0 holds the pending result, _1 and _2 hold the
 * function and argument array, and the _syn flags hold whether each was set. The frame also keeps
 * the converted pointer, the raw return value, the state to resume at, and the yield location and
 * status.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class callFrame implements FunctionFrame {
    public Object _0;
    public FPValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public BFunctionPointer $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus(){
        return yieldStatus;
    }
}
