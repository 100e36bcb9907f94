/*
 * Holds saved locals for a strand: two MapValue slots, an FPValue, two booleans, BMap and
 * BFunctionPointer parameter slots, a BMap return slot and an int state. It also holds the yield
 * location and status, which the two getters return.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class mapFrame implements FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    public boolean _syn0;
    public FPValue _2;
    public boolean _syn1;
    public BMap $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public BMap $_ret_jobject_var_$;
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
