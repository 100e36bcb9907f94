/*
 * A FunctionFrame holding a boolean, an Object _ret slot and an int state, with the stored
 * yieldLocation and yieldStatus returned by its getters.
 */
package unnamed;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public int state;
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
