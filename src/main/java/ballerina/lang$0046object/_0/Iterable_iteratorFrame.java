/*
 * Holds the saved state of a suspended function: one object local, the state to resume at, and the
 * yield location and status returned by the FunctionFrame getters.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Iterable_iteratorFrame implements FunctionFrame {

    public BObject _1;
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
