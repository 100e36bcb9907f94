/*
 * Keeps a boolean and a BObject for one FunctionFrame, along with state and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_hasPromiseFrame implements FunctionFrame {

    /**
     * A primitive, so it is false on a new frame and never null.
     */
    public boolean _1;
    public BObject _2;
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
