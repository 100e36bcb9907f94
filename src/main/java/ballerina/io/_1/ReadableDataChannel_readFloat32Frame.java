/*
 * Holds state, the two yield strings and one Object slot, all public and assigned by outside code.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_readFloat32Frame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public Object _1;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
