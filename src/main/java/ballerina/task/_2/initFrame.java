/*
 * Stores what init saves when it yields: _0 keeps the result and state names the switch case the
 * resumed call re-enters.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {

    public Object _0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
