/*
 * A small FunctionFrame with Object and BObject slots, a boolean, an int state and yield strings.
 * No method reads the slots, and only the yield strings are exposed.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_getResponseFrame implements FunctionFrame {
    public Object _1;

    public BObject _2;

    public boolean _syn0;

    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Leaves every field at its Java default.
     */
    public HttpClient_getResponseFrame() {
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
