package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals saved when the function yields, so a resumed call continues at the saved state.
 */
public class $annot_func$_47Frame implements FunctionFrame {
    public Object _0;
    /**
     * Zero in a new frame, since Java zeroes int fields and nothing in this class assigns it.
     */
    public int state;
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
