/*
 * Holds a boolean slot, an int state, an Object in _ret and two yield strings; the FunctionFrame
 * getters return the strings unchanged, null until assigned.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Auto-generated function frame object class.
 */
public class $moduleStartFrame implements FunctionFrame {

    public boolean _0;
    public int state;
    public Object _ret;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
