/*
 * Holds a suspended call's values in public fields, a MapValue, a BMap, an int state and two yield
 * strings; the FunctionFrame getters return the stored yield location and status.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class listEnvExternFrame implements FunctionFrame {

    public MapValue _0;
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
