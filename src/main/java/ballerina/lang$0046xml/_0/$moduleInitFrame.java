package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link $moduleInitFrame} represents the stack frame of the module init function of ballerina/lang.xml.
 */
public class $moduleInitFrame implements FunctionFrame {

    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _ret;

    public boolean _0;

    /**
     * Both getters hand back the public fields unchanged, so a null field is returned as null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
