/*
 * Plain FunctionFrame holder with a MapValue slot and an Object slot, in the reverse order of the
 * companion frame. It also carries an int state and two yield strings returned by the getters.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_11_utcToCivilFrame implements FunctionFrame {

    public MapValue _1;

    public Object _2;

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
