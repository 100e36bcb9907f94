/*
 * Keeps two string slots and an object slot for a suspendable function, plus its resume counter
 * and the yield status and location read by the scheduler.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TokenCache_initFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _1;

    public BString _2;

    public BString _4;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
