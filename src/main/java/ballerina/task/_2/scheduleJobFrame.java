/*
 * Keeps an Object slot, a BObject and a long, each of the last two paired with a _syn flag, plus
 * API-typed $_param_jobject_var0_$ and $_ret_jobject_var_$ fields, state and yield details.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class scheduleJobFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public boolean _syn1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
