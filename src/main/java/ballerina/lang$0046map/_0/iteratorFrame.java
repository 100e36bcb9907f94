package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of a suspended iterator call, including the native iterator it wraps.
 */
public class iteratorFrame implements FunctionFrame {
    public BObject iterator;
    public MapValue map;
    public boolean savedFlag0;
    public BObject iteratorObject;
    public BObject nativeIterator;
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
