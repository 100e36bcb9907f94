package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame that keeps the state of the generated 'stop' function when its strand yields.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    /**
     * Holds the function's local state across a yield, so it is read back when the strand resumes.
     */
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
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
