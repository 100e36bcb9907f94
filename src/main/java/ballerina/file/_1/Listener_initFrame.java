/*
 * Holds saved values _1, _2, _syn0, _5 and _7 with a state number and yield location and status,
 * and returns the last two through the FunctionFrame getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public Object _5;
    public Object _7;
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
