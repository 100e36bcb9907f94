/*
 * Snapshot of a paused ReadableByteChannel blockStream call: its numbered fields keep typed
 * locals, among them a long, two objects, two typedescs and a stream value, for restoring on
 * resume.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableByteChannel_blockStreamFrame implements FunctionFrame {

    public Object _1;
    public long _2;
    public boolean _syn0;
    public BObject _3;
    public BObject _4;
    public TypedescValue _12;
    public TypedescValue _13;
    public StreamValue _15;
    /**
     * state starts at 0, Java's int default, the same value a fresh call starts from.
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
