package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of a suspended hasKey call; hasKey and result keep the boolean outcome across a
 * yield.
 */
public class hasKeyFrame implements FunctionFrame {
    public boolean result;
    public MapValue map;
    public boolean savedFlag0;
    public BString key;
    public boolean savedFlag1;
    public BMap receiver;
    public BString keyArg;
    public boolean hasKey;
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
