/*
 * Public mutable holder implementing FunctionFrame with an int state, an Object in _ret, a boolean
 * _0 that starts false, and two yield strings.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public int state;
    public Object _ret;
    public boolean _0;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
