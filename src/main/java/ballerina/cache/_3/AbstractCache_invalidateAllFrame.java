/*
 * Holds the saved locals of a suspended invalidateAll call on a strand: an Object slot, the resume
 * state, and the yield location and status that the getters return.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class AbstractCache_invalidateAllFrame implements FunctionFrame {
    public Object _1;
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
