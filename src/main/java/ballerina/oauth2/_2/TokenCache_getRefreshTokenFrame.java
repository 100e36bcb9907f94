/*
 * Preserves a string, a boolean, an error value and a general object slot for one suspendable
 * function, along with its resume counter and yield status and location.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TokenCache_getRefreshTokenFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public BString _1;

    public Object _2;

    public boolean _7;

    public ErrorValue _9;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
