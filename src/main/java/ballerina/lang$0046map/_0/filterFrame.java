package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the locals of a suspended filter call; the saved flags keep boolean state across the yield
 * so resuming continues the same branch.
 */
public class filterFrame implements FunctionFrame {
    public MapValue map;
    public MapValue result;
    public boolean savedFlag0;
    public FPValue predicate;
    public boolean savedFlag1;
    public BMap receiver;
    public BFunctionPointer predicateArg;
    public BMap filtered;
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
