package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals and resume state of the generated StatusNotFound init function.
public class StatusNotFound_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored value unchanged, which is null if yieldLocation was never assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
