/*
 * Holds the saved locals of a suspended get call on a strand: an Object slot, a BString slot, the
 * resume state, and the yield location and status that the getters return.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class AbstractCache_getFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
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
