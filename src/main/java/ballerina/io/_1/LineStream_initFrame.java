/*
 * Keeps a paused LineStream init call's typed locals and resume state; both getters return the
 * stored yield fields, or null if never set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class LineStream_initFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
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
