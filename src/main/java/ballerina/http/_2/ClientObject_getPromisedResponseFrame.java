/*
 * Holds an Object field and a BObject field for one FunctionFrame, plus state and the two yield
 * strings that are read through getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_getPromisedResponseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    /**
     * Starts at 0 because no initializer is given.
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
