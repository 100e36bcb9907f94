/*
 * FunctionFrame holder with public fields, including a BObject in _1, written by callers;
 * getYieldLocation and getYieldStatus return the stored strings as they are, or null if nothing
 * was assigned.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_5_iteratorFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public BObject _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
