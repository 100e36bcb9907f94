/*
 * The module's stop pushes this frame in its default case and pops it on resume, where _0 restores
 * ret and state picks the case.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals and resume state saved when the function yields
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;
    public int state;
    /**
     * The stop function never sets these two locals, so both stay null.
     */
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
