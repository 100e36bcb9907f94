/*
 * Plain holder for a suspended call: one MapValue, an int state, and the yield location and status
 * strings that the FunctionFrame getters hand back unchanged.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class listEnvFrame implements FunctionFrame {

    public MapValue _0;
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
