/*
 * Frame for a paused ReadableByteChannel base64Decode call, holding one saved value, the resume
 * state and the yield fields returned by the getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableByteChannel_base64DecodeFrame implements FunctionFrame {

    public Object _1;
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
