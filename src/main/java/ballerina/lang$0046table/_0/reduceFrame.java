package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * State for one reduce invocation, with every field public and accessed directly.
 */
public class reduceFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl table;
    public boolean tableLive;
    public FPValue fn;
    public boolean fnLive;
    /**
     * initial, inInitial, accumulator and result are plain Objects and may hold any value, null
     * included.
     */
    public Object initial;
    public boolean initialLive;
    public BTable inTable;
    public BFunctionPointer inFn;
    public Object inInitial;
    public Object accumulator;
    public Object result;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
