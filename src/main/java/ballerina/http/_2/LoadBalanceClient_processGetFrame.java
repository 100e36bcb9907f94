/*
 * Keeps values in public fields for other code to fill and read. The class only returns the two
 * stored yield strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.processGet while its strand is suspended.
public class LoadBalanceClient_processGetFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    /**
     * A BObject from the public api, null until an object reference is stored.
     */
    public BObject _5;
    public Object _8;
    public Object _12;
    public BString _13;
    /**
     * A primitive boolean, so it is false until set.
     */
    public boolean _17;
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
