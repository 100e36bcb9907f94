package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of WritableDataChannel_writeString kept across a yield; state marks where the call resumes.
 */
public class WritableDataChannel_writeStringFrame implements FunctionFrame {
    public Object _1;
    /**
     * _2 and _3 are separate BString locals, each followed by its own _syn flag, and both are kept
     * across a yield.
     */
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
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
