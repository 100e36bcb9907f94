package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame that keeps the state of the module init function when its strand yields.
 */
public class $moduleInitFrame implements FunctionFrame {
    /**
     * Keeps the pending return value so it is not lost while the strand is suspended.
     */
    public Object _ret;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    /**
     * Holds the resume point; code that restores this frame must resume from this value.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
