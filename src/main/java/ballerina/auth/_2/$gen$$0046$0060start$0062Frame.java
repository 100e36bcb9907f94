/*
 * Stores the state, one Object local and the yield location and status for the module's .<start>
 * routine, and returns the yield strings unchanged.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Generated frame class for the module's .<start> function
public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public int state;

    public Object _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
}
