package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * State for one remove invocation, with every field public and accessed directly.
 */
public class removeFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl table;
    public boolean keyLive;
    public Object key;
    public BTable inTable;
    public Object inKey;
    /**
     * value is a MapValue but outValue is a BMap, so the assignment from value to outValue needs
     * no cast, while the reverse does.
     */
    public MapValue value;
    public boolean valueLive;
    public BMap outValue;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
