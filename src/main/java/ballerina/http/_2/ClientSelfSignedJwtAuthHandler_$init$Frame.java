/*
 * Keeps an Object, a MapValue and the boolean _syn0 for one FunctionFrame, beside state and the
 * yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_$init$Frame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    /**
     * Starts false, and nothing here assigns it.
     */
    public boolean _syn0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
