/*
 * Holds a MapValue, a boolean and an object slot, plus state, yield status and yield location; the
 * FunctionFrame getters return the yield fields unchanged.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthProvider_$init$Frame implements FunctionFrame {
    public MapValue _2;
    public boolean _syn0;
    public Object _1;
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
