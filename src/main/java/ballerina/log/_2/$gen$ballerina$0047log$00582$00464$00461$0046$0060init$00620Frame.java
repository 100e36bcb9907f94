/*
 * Holds one minimal scheduling frame with a single object slot, an int state, and yield location
 * and status exposed through the getters.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047log$00582$00464$00461$0046$0060init$00620Frame implements FunctionFrame {
    public Object _0;
    /**
     * Zero on a new frame until something assigns it.
     */
    public int state;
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
