package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame with public fields: a boolean _0, an Object _ret, an int state, and yield
 * location and status strings that the two getters return as stored.
 */
public class $moduleStartFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public Object _ret;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
