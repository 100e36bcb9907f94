/*
 * Holds one suspendable function's single local slot, its resume counter, and its yield status and
 * location for the scheduler.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TokenCache_$init$Frame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
