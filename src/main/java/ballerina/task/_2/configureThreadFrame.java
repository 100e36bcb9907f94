/*
 * Holds a paused function's state for the strand: an int step, an Object slot, two long slots each
 * paired with a boolean, a result slot, and yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class configureThreadFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public long _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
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
