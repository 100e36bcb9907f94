/*
 * A plain frame holder: callers fill the public fields, and the FunctionFrame getters only return
 * the current yield location and yield status values.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StatusUriTooLong_$init$Frame implements FunctionFrame {
    public String yieldLocation;
    public int state;
    public Object _1;
    public String yieldStatus;

    public StatusUriTooLong_$init$Frame() {

    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
