/*
 * Keeps values in public fields that other code sets and reads directly. Aside from the two
 * getters returning the stored yield strings, the class does nothing.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Holds the locals of LoadBalanceClient.performLoadBalanceExecuteAction while its strand is suspended.
public class LoadBalanceClient_performLoadBalanceExecuteActionFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BString _4;
    public boolean _syn2;
    public Object _5;
    public BString _10;
    /**
     * _11 is a boolean like the _syn fields, and all of them read false until they are set.
     */
    public boolean _11;
    public Object _15;
    public BString _21;
    public ErrorValue _22;
    public MapValue _25;
    public MapValue _26;
    /**
     * An int, so it is 0 on construction.
     */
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
