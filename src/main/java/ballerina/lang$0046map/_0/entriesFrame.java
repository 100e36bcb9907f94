package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of a suspended entries call; every field must be saved so that resuming
 * rebuilds the same state.
 */
public class entriesFrame implements FunctionFrame {
    public MapValue map;
    public MapValue value;
    public boolean savedFlag0;
    public BMap receiver;
    public BMap result;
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
