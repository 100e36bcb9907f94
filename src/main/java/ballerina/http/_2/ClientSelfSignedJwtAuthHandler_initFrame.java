/*
 * Keeps what a paused call needs: an untyped slot, a map _2 followed by its _syn0 flag, and an
 * object _3, plus the int state and the yield strings returned by the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_initFrame implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    public boolean _syn0;
    public BObject _3;
    /**
     * A fresh frame reads 0 here, because Java zero-fills int fields.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
