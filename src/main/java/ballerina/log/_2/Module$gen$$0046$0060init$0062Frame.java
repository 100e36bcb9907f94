package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of Module$gen$$0046$0060init$0062 kept across a yield; state marks where the call resumes.
 */
public class Module$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * The record being initialised is kept here across a yield.
     */
    public MapValue $__self;
    /**
     * The call resumes at the step this number marks, so it must be saved before yielding.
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
