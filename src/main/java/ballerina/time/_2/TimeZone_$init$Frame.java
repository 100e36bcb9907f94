package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame of TimeZone_$init$: the locals saved when a call yields, read back on resume.
 */
public class TimeZone_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _4;
    /**
     * The resume point, saved beside the locals above and read back with them when the call
     * resumes.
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
