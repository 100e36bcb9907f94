/*
 * Keeps an Object and a BObject for one FunctionFrame, together with state and the two yield
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_rejectPromiseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Null until yieldStatus is assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
