/*
 * Plain frame for the runtime's FunctionFrame interface. It holds one Object slot, an int state,
 * and the yield location and status strings that the two getters return.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_11_fixedOffsetFrame implements FunctionFrame {

    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;

    public int state;

}
