/*
 * Holds an Object, a long and a boolean besides state and the yield strings, with the same layout
 * as the byte read frame.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public Object _1;
    public long _2;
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
