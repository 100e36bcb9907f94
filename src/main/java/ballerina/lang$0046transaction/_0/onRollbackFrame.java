/*
 * Keeps an untyped _0, an FPValue _1, a boolean _syn0 and a BFunctionPointer parameter slot, plus
 * a state number and two yield strings read through FunctionFrame.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class onRollbackFrame implements FunctionFrame {

    public int state;
    public Object _0;
    public FPValue _1;
    /**
     * Reads false until a caller assigns it.
     */
    public boolean _syn0;
    public BFunctionPointer $_param_jobject_var0_$;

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
