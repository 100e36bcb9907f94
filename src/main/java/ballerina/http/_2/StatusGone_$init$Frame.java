package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals and resume state of the generated StatusGone init function.
public class StatusGone_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Gives back null until yieldLocation is set, because nothing here supplies a default
        // value.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
