package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A FunctionFrame with public fields for one saved value _0 and an int state; the getters return
 * the yield location and status exactly as last assigned.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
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
