/*
 * Stores a suspended call's resume state and one saved slot; the FunctionFrame getters return the
 * yield location and status, both null until assigned.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public String yieldLocation = null;
    public String yieldStatus = null;
    public Object _0;
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
