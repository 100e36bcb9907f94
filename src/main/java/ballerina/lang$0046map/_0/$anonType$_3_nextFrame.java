/*
 * Public mutable holder implementing FunctionFrame with an int state, the Object _1 and two yield
 * strings, and no MapValue field.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_3_nextFrame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
