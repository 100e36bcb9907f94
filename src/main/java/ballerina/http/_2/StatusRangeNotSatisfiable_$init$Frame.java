package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals and resume state of the generated StatusRangeNotSatisfiable init function.
public class StatusRangeNotSatisfiable_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns yieldLocation as stored, so callers must allow for null before the field is
        // assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
