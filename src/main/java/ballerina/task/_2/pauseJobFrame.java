/*
 * Holds a suspended function's two Object slots, a boolean and a long, together with its resume
 * state and the yield location and status it reports.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class pauseJobFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public boolean _syn0;
    public long _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
