/*
 * Plain FunctionFrame holder with an Object slot and a MapValue slot. The getters only return the
 * public yieldLocation and yieldStatus fields, which are null until something assigns them.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_11_utcFromCivilFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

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
