/*
 * Public-field FunctionFrame with two boolean slots, one BObject, an int state and two yield
 * strings. The interface getters are its only methods.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_hasPromiseFrame implements FunctionFrame {
    public boolean _1;

    public BObject _2;

    public boolean _syn0;

    /**
     * Defaults to 0, and no method in this class touches it.
     */
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    public HttpClient_hasPromiseFrame() {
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
