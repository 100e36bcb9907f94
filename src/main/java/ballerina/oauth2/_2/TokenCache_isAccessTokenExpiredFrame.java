/*
 * Holds a suspendable function's locals (two array values, booleans, a long and an error value)
 * together with the resume counter and the yield details that the getters expose.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TokenCache_isAccessTokenExpiredFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    /**
     * Defaults to 0 in a newly built frame.
     */
    public int state;

    public boolean _1;

    public Object _2;

    public ArrayValue _3;

    public ArrayValue _5;

    public boolean _12;

    public ErrorValue _18;

    public long _7;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
