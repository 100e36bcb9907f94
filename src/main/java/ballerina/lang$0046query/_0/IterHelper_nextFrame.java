/*
 * Holds the locals of a paused function, including several MapValue, BObject and TypedescValue
 * slots, so they can be restored on resume; state gives the resume point and the two getters
 * return yieldLocation and yieldStatus unchanged.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_nextFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BObject _2;
    public BString _5;
    public Object _6;
    public boolean _9;
    public Object _11;
    public TypedescValue _19;
    public MapValue _23;
    public MapValue _26;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
