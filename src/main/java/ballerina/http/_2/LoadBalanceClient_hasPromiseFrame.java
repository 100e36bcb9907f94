/*
 * Acts as a small holder of public fields plus the two FunctionFrame getters, which return the
 * stored yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Holds the locals of LoadBalanceClient.hasPromise while its strand is suspended.
public class LoadBalanceClient_hasPromiseFrame implements FunctionFrame {

    /**
     * A primitive boolean, so it reads false until it is assigned.
     */
    public boolean _1;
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
