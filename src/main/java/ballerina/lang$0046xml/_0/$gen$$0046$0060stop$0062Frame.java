package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@link $gen$$0046$0060stop$0062Frame} represents the stack frame of the generated stop function of ballerina/lang.xml.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _0;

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
