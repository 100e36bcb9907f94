/*
 * Holds one call's values in public mutable fields, including a long. The two getters return the
 * stored yield location and status as they are, null until assigned.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame for the get function of anonymous type 0.
 */
public class $anonType$_0_getFrame implements FunctionFrame {

    public Object _1;
    public long _2;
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
