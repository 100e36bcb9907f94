/*
 * Holds saved locals for a strand (a value, a MapValue, a saved boolean flag and an int state),
 * plus the yield location and status that the two FunctionFrame getters return.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class MapIterator_$init$Frame implements FunctionFrame {
    public Object value;
    public MapValue map;
    public boolean savedFlag0;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
