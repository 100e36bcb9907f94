/*
 * Holds saved values _1, _2 and _syn0 with a state number and yield location and status, and
 * returns the last two through the FunctionFrame getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Listener_detachFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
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
