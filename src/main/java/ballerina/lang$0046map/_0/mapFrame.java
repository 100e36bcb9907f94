package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of a suspended map call; the saved flags keep boolean state across the yield so
 * resuming continues the same branch.
 */
public class mapFrame implements FunctionFrame {
    public MapValue map;
    public MapValue result;
    public boolean savedFlag0;
    public FPValue mapper;
    public boolean savedFlag1;
    public BMap receiver;
    public BFunctionPointer mapperArg;
    /**
     * The mapped output map kept across a yield so a resumed call returns the same map.
     */
    public BMap mapped;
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
