/*
 * Holds a suspended routine's locals: an Object and a BObject slot, a boolean flag, the BObject
 * parameter and the resume state. The public fields are written directly, and yield details are
 * read through FunctionFrame.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class deregisterListenerFrame implements FunctionFrame {
    public Object _0;
    /* Local Variables */
    public BObject _1;
    public boolean _syn0;

    /* Function Parameters */
    public BObject $_param_jobject_var0_$;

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
