/*
 * Holds four Object slots, one boolean and one ErrorValue for a single call, with no $_param or
 * $_ret slots declared.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Listener_getConfigFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _5;
    public Object _9;
    public boolean _11;
    /**
     * Typed with the internal ErrorValue class, so only that class or null fits here.
     */
    public ErrorValue _13;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;
}
