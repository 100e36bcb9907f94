/*
 * Implements FunctionFrame with public yield location and status fields read back by the getters,
 * an int state, a boolean slot, and an Object _ret.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public boolean _0;
    public Object _ret;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
