/*
 * Keeps nine value fields for one FunctionFrame, among them a MapValue and an ErrorValue, plus
 * state and two yield strings. Only the yield strings have getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientOAuth2Handler_getSecurityHeadersFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _5;
    public boolean _7;
    public MapValue _9;
    public BString _14;
    public BString _15;
    public ErrorValue _23;
    /**
     * An int with no initializer, so a fresh frame reports 0.
     */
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
