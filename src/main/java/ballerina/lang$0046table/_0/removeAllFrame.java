/*
 * Holds the single table argument of a removeAll call and its working values, with no return slot,
 * and returns its stored yield location and status through the FunctionFrame getters.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BTable;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class removeAllFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public TableValueImpl _1;
    public boolean _syn0;
    public Object _0;
    public BTable $_param_jobject_var0_$;
    public int state;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
