/*
 * Frame for a paused CsvIterator next call: its numbered fields keep typed locals, among them an
 * error value, while state holds the resume point and the getters return the yield fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CsvIterator_nextFrame implements FunctionFrame {

    public Object _1;
    public boolean _2;
    public BString _4;
    public Object _6;
    public boolean _9;
    public Object _28;
    public Object _29;
    public ErrorValue _36;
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
