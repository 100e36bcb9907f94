/*
 * Holds a call's data for the runtime's FunctionFrame interface, reporting the yield strings
 * through its getters and keeping an int and one map as public fields.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_9Frame
        implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

    /**
     * Starts at 0, and the map field starts at null, until other code assigns them.
     */
    public int state;
    public MapValue _0;
}
