/*
 * Holds the locals of a paused BlockStream $init call for restoring on resume; state marks where
 * to continue, and the getters return the stored yield fields, which stay null until set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class BlockStream_$init$Frame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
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
