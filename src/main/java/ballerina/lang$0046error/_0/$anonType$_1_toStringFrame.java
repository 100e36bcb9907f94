/*
 * Saved frame for a suspended call to the anonymous type's toString, holding its BString local,
 * the resume state and the yield location and status.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_1_toStringFrame implements FunctionFrame {

    public BString _1;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The FunctionFrame getters return the yield location and status exactly as they were
     * assigned.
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
