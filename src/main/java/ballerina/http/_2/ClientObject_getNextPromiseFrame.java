/*
 * Keeps two value fields, an Object and a BObject, with the state and yield strings of one
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_getNextPromiseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Null on a fresh frame, because the field has no initializer.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
