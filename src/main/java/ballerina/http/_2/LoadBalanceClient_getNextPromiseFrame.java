/*
 * Keeps values in public fields that other code sets and reads. The class adds no logic beyond
 * returning the two yield strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Holds the locals of LoadBalanceClient.getNextPromise while its strand is suspended.
public class LoadBalanceClient_getNextPromiseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BString _4;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation has been assigned, because nothing in this class ever sets
     * it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
