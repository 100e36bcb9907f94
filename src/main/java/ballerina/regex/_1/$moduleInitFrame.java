/*
 * Holds one call's values in public fields, among them an Object named _ret and a boolean. The two
 * getters return the stored yield location and status, which stay null until assigned.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame for the init function in module regex.
 */
public class $moduleInitFrame implements FunctionFrame {

    public Object _ret;
    public boolean _0;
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
