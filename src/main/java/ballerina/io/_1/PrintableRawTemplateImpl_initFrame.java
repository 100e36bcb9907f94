/*
 * Frame for a paused PrintableRawTemplateImpl init call, keeping its typed locals, one of them a
 * string, together with the resume state and the yield fields read through the getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PrintableRawTemplateImpl_initFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BString _5;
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
