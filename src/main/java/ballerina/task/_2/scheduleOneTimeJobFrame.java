/*
 * Stores a suspended function's locals across a yield: a BObject, a map, several longs and
 * Objects, a boolean and three error values. It also holds the resume state and the yield location
 * and status the FunctionFrame getters return.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleOneTimeJobFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public long _3;
    public long _4;
    public Object _5;
    public long _7;
    public Object _8;
    public boolean _11;
    public ErrorValue _15;
    public ErrorValue _25;
    public Object _30;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
