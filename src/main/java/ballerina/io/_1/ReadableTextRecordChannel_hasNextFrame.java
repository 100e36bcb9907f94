/*
 * Its only slot is a boolean, false until set, beside state and the two yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableTextRecordChannel_hasNextFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public boolean _1;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
