/*
 * Holds public fields that other code assigns and reads directly. Apart from the two getters that
 * return the yield strings, it has no behaviour.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Holds the locals of LoadBalanceClient.head while its strand is suspended.
public class LoadBalanceClient_headFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public Object _5;
    public BObject _6;
    /**
     * _12, like the other Object fields, can hold any reference or null. It stays null until it is
     * assigned.
     */
    public Object _12;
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
