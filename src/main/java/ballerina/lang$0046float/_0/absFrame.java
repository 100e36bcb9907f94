package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the abs function while its strand is suspended.
 */

public class absFrame implements FunctionFrame {

    public double _0;
    public double _1;
    public boolean _syn0;
    public double $_ret_jobject_var_$;
    /**
     * Resume point of the function, restored with the saved locals when the strand continues.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
