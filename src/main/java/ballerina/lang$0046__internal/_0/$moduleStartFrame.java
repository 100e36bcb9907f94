/*
 * FunctionFrame holder whose public fields are written directly by callers; getYieldLocation and
 * getYieldStatus return the stored strings unchanged, or null if never set, and the boolean _0
 * defaults to false.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public boolean _0;
    public Object _ret;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
