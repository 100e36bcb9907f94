/*
 * Holds saved locals for a strand: three BObject slots, a MapValue, a boolean and an int state. It
 * also holds the yield location and status that the two getters return.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;
    public MapValue _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;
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
