package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals and resume state of the generated StatusAccepted init function.
public class StatusAccepted_$init$Frame implements FunctionFrame {
    public Object _1;
    /**
     * State is a plain int, so a new frame begins at 0 until something assigns it.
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
