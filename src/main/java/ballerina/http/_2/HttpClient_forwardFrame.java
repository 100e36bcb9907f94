/*
 * A compact FunctionFrame with one Object slot, one BString, one BObject, two booleans, an int
 * state and two yield strings, all public. Its methods return only the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_forwardFrame implements FunctionFrame {
    public Object _1;

    public BString _2;

    public boolean _syn0;

    public BObject _3;

    public boolean _syn1;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Assigns nothing, so every field starts as null, 0 or false.
     */
    public HttpClient_forwardFrame() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }


}
