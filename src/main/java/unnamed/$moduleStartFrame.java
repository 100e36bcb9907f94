/*
 * A FunctionFrame with the same fields as $moduleInitFrame: a boolean, an Object _ret slot and an
 * int state, plus the two yield getters.
 */
package unnamed;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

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
