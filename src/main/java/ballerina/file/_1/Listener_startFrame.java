/*
 * Holds a saved value _1, a state number and yield location and status, and returns the last two
 * through FunctionFrame.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_startFrame implements FunctionFrame {

    public Object _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
