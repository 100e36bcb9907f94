package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of WritableByteChannel_write kept across a yield; state marks where the call resumes.
 */
public class WritableByteChannel_writeFrame implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    /**
     * Java leaves this at zero in a new frame; _1 and _2 start null, _3 at zero, both flags false.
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
