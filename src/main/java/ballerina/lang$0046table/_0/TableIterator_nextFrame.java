package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a suspended TableIterator next call, holding one local plus its resume point.
 */
public class TableIterator_nextFrame implements FunctionFrame {
    public Object _1;

    /**
     * Resume point restored when the strand pops this frame.
     */
    public int state; /* Current execution state */
    public String yieldLocation; /* Location where yield occurred */
    public String yieldStatus; /* Current yield status */

    /**
     * Gets the current yield location.
     * @return yield location
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gets the current yield status.
     * @return yield status
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
