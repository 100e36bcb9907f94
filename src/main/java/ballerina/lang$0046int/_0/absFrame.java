/*
 * Holds a function frame's saved slots: two longs, a boolean, a long return slot and an int state,
 * with yield location and status returned by the FunctionFrame getters.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class absFrame implements FunctionFrame {

    public long _0;
    public long _1;

    public boolean _syn0;
    
    public long $_ret_jobject_var_$;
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
