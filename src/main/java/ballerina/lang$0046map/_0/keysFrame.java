package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of a suspended keys call; keys and result keep the array built so far across a
 * yield.
 */
public class keysFrame implements FunctionFrame {
    public ArrayValue keys;
    public MapValue map;
    public boolean savedFlag0;
    public BMap receiver;
    public BArray result;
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
