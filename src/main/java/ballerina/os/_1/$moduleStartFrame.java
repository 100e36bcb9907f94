/*
 * Holds the state of a FunctionFrame: a state number, a boolean slot, a return-value slot, and the
 * yield location and status, which the getters return unchanged.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public int state;

    public boolean _0;

    public Object _ret;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
