/*
 * Holds one call's slots with three $_param slots (BArray, Object, BMap), a $_ret slot and three
 * _syn flags; unlike the frames with a BTypedesc parameter, it declares no typedesc slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class LoadBalanceClient_$head$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public MapValue _6;
    public boolean _syn2;
    public Object _5;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Defaults apply: state is 0 and the yield strings are null.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
