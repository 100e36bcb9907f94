/*
 * A FunctionFrame whose public fields hold three Object slots, a BObject, a boolean, an ErrorValue
 * and an int state, and whose getters return yieldLocation and yieldStatus unchanged.
 */
package unnamed;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0046$0060init$00620Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BObject _1;
    public Object _6;
    public Object _7;
    public boolean _9;
    public ErrorValue _13;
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
