package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * State for one removeIfHasKey invocation, with every field public and accessed directly.
 */
public class removeIfHasKeyFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl table;
    public boolean keyLive;
    public Object key;
    public BTable inTable;
    public Object inKey;
    /**
     * predicate and result are plain Objects, so either may be null.
     */
    public Object predicate;
    public boolean predicateLive;
    public Object result;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
