package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of TimeZone_fixedOffset: the locals saved when a call yields, read back on resume.
 */
public class TimeZone_fixedOffsetFrame implements FunctionFrame {

    public Object _1;
    /**
     * The resume point, saved beside the local above and read back with it when the call resumes.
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
