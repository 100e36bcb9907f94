/*
 * Keeps values in public fields for other code to fill and read. Its only behaviour is handing
 * back the two stored yield strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Holds the locals of LoadBalanceClient.getResponse while its strand is suspended.
public class LoadBalanceClient_getResponseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public BString _4;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
    /**
     * An int, so it starts at 0. This class never reads or changes it.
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
