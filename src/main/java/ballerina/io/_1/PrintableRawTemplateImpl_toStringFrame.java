package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Snapshot of a paused PrintableRawTemplateImpl toString call: its numbered fields keep typed
 * locals, among them several arrays, longs, objects and strings and an error value, so the call
 * can continue from state.
 */
public class PrintableRawTemplateImpl_toStringFrame implements FunctionFrame {

    public BString _1;
    public ArrayValue _2;
    public BString _5;
    public ArrayValue _6;
    public BString _11;
    public long _13;
    public BObject _15;
    public ArrayValue _17;
    public long _19;
    public long _20;
    public long _21;
    public BObject _23;
    public boolean _27;
    public Object _28;
    public long _33;
    public Object _38;
    public BObject _47;
    public BObject _50;
    public BString _57;
    public BString _58;
    public ErrorValue _64;
    public Object _74;
    /**
     * state starts at 0, Java's int default, matching the state of a fresh call; the yield getters
     * return null until their fields are set.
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
