package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

/**
 * State for one toArray invocation.
 */
public class toArrayFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl table;
    public boolean tableLive;
    /**
     * array is an ArrayValue while outArray is a BArray, so the assignment from array to outArray
     * needs no cast, while the reverse does.
     */
    public ArrayValue array;
    public BTable inTable;
    public BArray outArray;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
