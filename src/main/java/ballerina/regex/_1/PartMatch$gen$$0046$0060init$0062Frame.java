/*
 * Holds a return slot, a self map, an int state and two yield strings in public fields that are
 * read and written directly; FunctionFrame sees only the two yield strings through its getters.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Suspension frame of the generated init of the PartMatch record.
 */
public class PartMatch$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * Resume point kept as a plain int, which this class does not validate.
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
