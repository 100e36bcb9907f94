package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame that keeps the state of the generated 'init' function when its strand yields.
 */
public class $anonType$_6$gen$$0046$0060init$0062Frame implements FunctionFrame {
    /**
     * Holds the function's local state across a yield, so it is read back when the strand resumes.
     */
    public Object _1;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Holds the resume point; code that restores this frame must resume from this value.
     */
    public int state;
    public MapValue $__self;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
