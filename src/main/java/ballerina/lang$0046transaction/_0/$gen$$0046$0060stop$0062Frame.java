/*
 * Holds an int state, one Object slot and two yield strings; both FunctionFrame getters return
 * those strings as stored, which is null until something assigns them.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Auto-generated function frame object class.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public int state;
    public Object _0;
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
