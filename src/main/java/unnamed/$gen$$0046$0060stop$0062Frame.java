/*
 * A FunctionFrame with exactly the same field names and types as the
 * $gen$$0046$0060start$0062Frame class: three Object slots, a BObject, a boolean, an ErrorValue
 * and an int state, plus the two yield getters.
 */
package unnamed;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _0;
    public ErrorValue _10;
    public BObject _3;
    public boolean _6;
    public Object _2;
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
