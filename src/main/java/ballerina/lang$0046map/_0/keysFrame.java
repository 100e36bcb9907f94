/*
 * Holds saved locals for a strand: an ArrayValue slot, a MapValue, a boolean, a BMap parameter
 * slot, a BArray return slot and an int state. It also holds the yield location and status
 * returned by the getters.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class keysFrame implements FunctionFrame {
    public ArrayValue _0;
    public MapValue _1;
    public boolean _syn0;
    public BMap $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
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
