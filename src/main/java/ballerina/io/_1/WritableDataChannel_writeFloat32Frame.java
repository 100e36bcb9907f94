package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of WritableDataChannel_writeFloat32 kept across a yield; state marks where the call resumes.
 */
public class WritableDataChannel_writeFloat32Frame implements FunctionFrame {
    public Object _1;
    /**
     * Held as a double, as in the Float64 frame. This frame does no narrowing to 32 bits.
     */
    public double _2;
    public boolean _syn0;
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
