/*
 * FunctionFrame holder for an init call, with three Object slots, a boolean and an ErrorValue. It
 * also has an int state and getters that return the public yield location and status strings.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;

    public Object _3;

    public Object _4;

    public boolean _6;

    public ErrorValue _10;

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
