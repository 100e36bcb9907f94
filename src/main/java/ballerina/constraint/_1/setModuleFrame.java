/*
 * Holds setModule's suspended state: the result slot _0, the state to re-enter after blocking, and
 * the yield location and status returned by the getters.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 *  Runtime Function Frame.
 */
public class setModuleFrame implements FunctionFrame {
    public Object _0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
