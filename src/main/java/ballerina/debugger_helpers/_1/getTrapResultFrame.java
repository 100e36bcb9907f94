package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of getTrapResult kept across a yield; state marks where the call resumes.
 */
public class getTrapResultFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    /**
     * This is read back when the call resumes, so it must hold the step that yielded.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters only return what the yielding call stored.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
