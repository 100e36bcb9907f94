/*
 * Frame for a suspended call: it keeps one BString local in _1, the resume point in state, and the
 * yield location and status that the two FunctionFrame getters return.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_0_toStringFrame implements FunctionFrame {
    public BString _1;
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
