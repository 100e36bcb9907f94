/*
 * Stores values in public fields that other code assigns directly. Apart from returning the two
 * yield strings through its getters, the class has no behaviour.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

// Holds the locals of LoadBalanceClient.processForward while its strand is suspended.
public class LoadBalanceClient_processForwardFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public Object _5;
    public Object _9;
    public BString _10;
    /**
     * _14 is the only boolean here besides the _syn fields, and it reads false until written.
     */
    public boolean _14;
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
