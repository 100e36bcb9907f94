/*
 * Saved values for a paused CsvIterator close call, kept by type in its numbered fields, with
 * state as the resume point and getters that return the yield fields as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CsvIterator_closeFrame implements FunctionFrame {

    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _6;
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
