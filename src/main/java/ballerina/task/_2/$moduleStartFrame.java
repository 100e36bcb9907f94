/*
 * FunctionFrame holder with an Object _ret slot and a boolean _0 beside the state; no code here
 * assigns a field, so each starts at its Java default.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public String yieldLocation;

    public String yieldStatus;

    public int state;

    public Object _ret;

    public boolean _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
