/*
 * Stores one FunctionFrame's Object and BObject fields beside its state and yield strings, with
 * getters only for the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_getResponseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation is set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
