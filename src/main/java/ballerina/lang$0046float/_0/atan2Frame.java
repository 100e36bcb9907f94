/*
 * Stores a suspended atan2 call's double and boolean slots, its double return value, the resume
 * state, and the yield location and status read back through the two getters.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the atan2 function while its strand is suspended.
 */

public class atan2Frame implements FunctionFrame {

    public double _0;
    public double _1;
    public boolean _syn0;
    public double _2;
    public boolean _syn1;
    public double $_ret_jobject_var_$;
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
