/*
 * A FunctionFrame holding three Object slots, a boolean, an ErrorValue and an int state in public
 * fields, with getters returning the stored yieldLocation and yieldStatus.
 */
package unnamed;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public Object _7;
    public Object _0;
    public Object _8;
    public boolean _10;
    public ErrorValue _14;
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
