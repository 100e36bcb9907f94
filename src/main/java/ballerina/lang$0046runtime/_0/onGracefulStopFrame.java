/*
 * Holds a suspended routine's locals: an Object slot, an FPValue slot, a boolean flag, the
 * BFunctionPointer parameter and the resume state. The yield location and status are exposed
 * through the FunctionFrame getters.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class onGracefulStopFrame implements FunctionFrame {
    public Object _0;
    public FPValue _1;
    public boolean _syn0;

    /* Function Parameters */
    public BFunctionPointer $_param_jobject_var0_$;

    /*  State */
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
