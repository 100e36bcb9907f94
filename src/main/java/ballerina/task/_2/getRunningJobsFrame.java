/*
 * Keeps a suspended function's arrays, counters, object, flag, string and other locals together
 * with its resume state and yield details. The function can then continue where it stopped, while
 * callers that see it only as a FunctionFrame read just the yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getRunningJobsFrame implements FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public long _3;
    public ArrayValue _4;
    public long _6;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public boolean _14;
    public Object _15;
    public long _20;
    public BString _23;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
