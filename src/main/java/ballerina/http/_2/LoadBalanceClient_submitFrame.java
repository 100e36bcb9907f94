/*
 * Keeps values in public fields that other code assigns and reads directly. Its only behaviour is
 * returning the two yield strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Holds the locals of LoadBalanceClient.submit while its strand is suspended.
public class LoadBalanceClient_submitFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BString _3;
    public boolean _syn1;
    public Object _4;
    public boolean _syn2;
    public BString _6;
    public ErrorValue _7;
    /**
     * _10 and _11 are both MapValue fields but separate references. They may point to the same map
     * or to different ones.
     */
    public MapValue _10;
    public MapValue _11;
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
