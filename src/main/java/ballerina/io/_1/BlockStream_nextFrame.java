/*
 * Snapshot of a paused BlockStream next call: its numbered fields keep the call's typed locals,
 * including a map and a typedesc, so they can be put back on resume.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class BlockStream_nextFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _5;
    public long _6;
    public boolean _10;
    public MapValue _12;
    public TypedescValue _13;
    public Object _18;
    public Object _21;
    /**
     * state starts at 0, Java's int default, which is the same value a fresh call starts from.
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
