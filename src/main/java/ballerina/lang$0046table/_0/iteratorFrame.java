/*
 * Keeps the locals of a suspended call that takes a table and works with iterator-like objects. It
 * holds several BObject slots, a TableValueImpl, a boolean flag, the resume point, and the yield
 * location and status that the getters return.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class iteratorFrame implements FunctionFrame {

    public BObject _0;
    public TableValueImpl _1;
    public boolean _syn0;
    public BObject _2;
    public BObject _3;
    /**
     * Resume point read back on restore; the getters return the stored yield strings as they are.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
