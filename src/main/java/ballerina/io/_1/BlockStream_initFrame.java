/*
 * Record of a paused BlockStream init call's typed locals and integer resume state; both yield
 * getters return their fields unchanged, which is null if nothing set them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class BlockStream_initFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    public BString _6;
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
