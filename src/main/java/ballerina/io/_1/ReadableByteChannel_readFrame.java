/*
 * Has the same frame shape as the full-read frame but only three slots beside state and the yield
 * strings: a long, an Object and a boolean.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableByteChannel_readFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public long _2;
    public Object _1;
    public boolean _syn0;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
