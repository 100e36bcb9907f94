package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class represents the frame which is used by the strand to store and manage function local data.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    // Local data of the function
    public Object _0;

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
