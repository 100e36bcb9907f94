/*
 * Holds, as public fields with no logic of their own, the values one call must keep while it is
 * paused: two untyped slots, an object, two strings, a flag, a map and an error, beside the int
 * state and the two yield strings that the FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_getSecurityHeadersFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _5;
    public boolean _7;
    public MapValue _9;
    public BString _14;
    public BString _15;
    public ErrorValue _23;
    /**
     * Java zero-fills int fields, so a fresh frame reads state 0 until something assigns it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field as is, so it is null until something assigns it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
