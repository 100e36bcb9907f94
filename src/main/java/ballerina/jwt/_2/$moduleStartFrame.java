package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps an int state, a boolean slot _0, a return slot _ret, and the yield location and status
 * that its FunctionFrame getters return unchanged.
 */
public class $moduleStartFrame implements FunctionFrame {
    public int state;
    public boolean _0;
    public Object _ret;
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
