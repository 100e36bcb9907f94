package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthProvider_initFrame implements FunctionFrame {
    /**
     * Holds a MapValue, a boolean and three object slots for a suspended function, plus state and
     * yield details returned through the FunctionFrame getters.
     */
    public MapValue _2;
    public boolean _syn0;
    public Object _1;
    public Object _4;
    public Object _6;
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
