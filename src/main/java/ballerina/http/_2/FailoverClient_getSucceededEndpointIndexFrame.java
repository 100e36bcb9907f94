/*
 * Stores a long, an Object, a boolean and an ErrorValue as public locals, with the int state and
 * the two strings that the getters expose.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FailoverClient_getSucceededEndpointIndexFrame implements FunctionFrame {
    /**
     * A primitive long, so a fresh frame reads 0 here rather than null.
     */
    public long _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
