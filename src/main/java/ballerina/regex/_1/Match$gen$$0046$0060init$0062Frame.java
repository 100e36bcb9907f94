/*
 * Holds a return slot, a self map, an int state and two yield strings in public fields that the
 * caller reads and writes directly; its getters only expose the two yield strings.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Suspension frame of the generated init of the Match record.
 */
public class Match$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * Resume point kept as a plain int, with no range check in this class.
     */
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
