/*
 * Holds a few public fields plus the two getters, which return the stored yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Holds the locals of LoadBalanceClient.rejectPromise while its strand is suspended.
public class LoadBalanceClient_rejectPromiseFrame implements FunctionFrame {

    /**
     * Object-typed, so it may hold null or any reference.
     */
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
