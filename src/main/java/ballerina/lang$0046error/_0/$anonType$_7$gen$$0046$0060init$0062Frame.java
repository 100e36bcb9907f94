package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents the frame which is used by the strand to store and manage function local data.
 */
public class $anonType$_7$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Local data of the function
    public MapValue $__self;
    public Object _1;

    // State of the function
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Holds the location where the function yielded; stays null until a yield sets it.
     */
    public String yieldLocation;
    /**
     * Holds the yield status string; stays null until a yield sets it.
     */
    public String yieldStatus;
}
