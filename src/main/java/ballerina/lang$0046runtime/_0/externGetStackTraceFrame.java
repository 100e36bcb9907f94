/*
 * Holds a suspended routine's ArrayValue local, its BArray return slot and the resume state. The
 * yield location and status are stored in public fields and exposed through the FunctionFrame
 * getters.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Class to keep extern function frame.
 *
 */
public class externGetStackTraceFrame implements FunctionFrame {

    /* Locals */
    public ArrayValue _0;

    /* Temps */
    public BArray $_ret_jobject_var_$;

    /*  State */
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
