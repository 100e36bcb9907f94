/*
 * Stores an untyped _0, an ArrayValue _1, a boolean _syn0, a BArray parameter slot and an untyped
 * return slot, plus a state number and yield strings, as public fields.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getInfoFrame implements FunctionFrame {

    public int state;
    public Object _0;
    public ArrayValue _1;
    /**
     * Starts false, the Java default, until assigned.
     */
    public boolean _syn0;
    /**
     * Typed as the BArray interface while _1 uses ArrayValue; nothing in this class ties the two
     * fields together.
     */
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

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
