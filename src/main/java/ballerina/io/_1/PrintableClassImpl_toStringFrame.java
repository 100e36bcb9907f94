/*
 * Snapshot of a paused PrintableClassImpl toString call: its numbered fields keep typed locals,
 * among them two objects and an error value, with state as the resume point and getters for the
 * yield fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class PrintableClassImpl_toStringFrame implements FunctionFrame {

    public BString _1;
    public Object _2;
    public boolean _6;
    public BObject _8;
    public BObject _11;
    public ErrorValue _19;
    public Object _23;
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
