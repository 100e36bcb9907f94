package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * State for one nextKey invocation, with every field public and accessed directly.
 */
public class nextKeyFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl table;
    public boolean tableLive;
    /**
     * key and outKey are primitive longs, so a frame where they were never set reads 0, not null.
     */
    public long key;
    public BTable inTable;
    public long outKey;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
