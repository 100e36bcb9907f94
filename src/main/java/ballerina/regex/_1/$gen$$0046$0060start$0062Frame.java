package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame for the generated start function of the module.
 */
public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public Object _0;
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
