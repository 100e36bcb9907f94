/*
 * Stores values as public fields that other code assigns directly, along with a state int and two
 * yield strings. The getters expose only those two strings, and they return them unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Holds the locals of LoadBalanceClient.getPromisedResponse while its strand is suspended.
public class LoadBalanceClient_getPromisedResponseFrame implements FunctionFrame {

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

    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus as it was stored, or null if no value has been assigned since
     * construction.
     */
    public String getYieldStatus() {
        return yieldStatus;
    }

}
