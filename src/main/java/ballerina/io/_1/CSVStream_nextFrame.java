/*
 * Snapshot of a paused CSVStream next call: its numbered fields keep typed locals, among them a
 * map, a typedesc and an error value, for restoring when the call resumes.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CSVStream_nextFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _5;
    public boolean _7;
    public MapValue _9;
    public TypedescValue _10;
    public Object _15;
    public Object _18;
    public Object _23;
    public Object _24;
    public ErrorValue _33;
    /**
     * state starts at 0, Java's int default, so a frame that is never assigned a state reads the
     * same as a fresh call.
     */
    public int state;
	
    public String yieldLocation;
    public String yieldStatus;
    
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    public String getYieldStatus() {
        return yieldStatus;
    }
}
