package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals and resume state of the generated StatusSeeOther init function.
public class StatusSeeOther_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // No default is applied, so an unassigned yieldLocation comes back as null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
