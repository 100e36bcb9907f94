/*
 * Holds a paused call's values with no flags or parameter copies: two untyped slots, two objects,
 * strings _9 and _22, one flag, three errors and two maps. The int state and the yield strings
 * come back through the getters unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_circuitBreakerForceCloseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BString _9;
    public boolean _10;
    public ErrorValue _14;
    public ErrorValue _17;
    public ErrorValue _19;
    public BString _22;
    public MapValue _25;
    public MapValue _26;
    /**
     * A fresh frame reads 0 here, since Java zero-fills int fields.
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
