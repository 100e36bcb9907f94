/*
 * Holds init's suspended state on the strand: the result slot _0, the switch state to resume from,
 * and the yield location and status its getters report.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 *  Runtime Function Frame.
 */
public class initFrame implements FunctionFrame {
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
