package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps two untyped slots, a flag _7 and an error _9 for a paused call, beside the state and the
 * yield strings the getters return.
 */
public class Client_getCookieStoreFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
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
