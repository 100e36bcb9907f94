/*
 * Saves a suspended function's locals between yield and resume, along with state, yieldLocation
 * and yieldStatus; only the last two are read through the FunctionFrame getters.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleIntervalJobFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public DecimalValue _2;
    public boolean _syn1;
    public long _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public Object _5;
    public boolean _syn4;
    public MapValue _6;
    public boolean _syn5;
    /**
     * The numbered slots _1 to _6 use internal value classes and are each followed by a _syn
     * boolean. These $_param_jobject_var fields instead use the API types BObject, BDecimal and
     * BMap, and $_ret_jobject_var_$ is a plain Object.
     */
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
    public Object $_param_jobject_var3_$;
    public Object $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() { return yieldLocation; }
    @Override
    public String getYieldStatus() { return yieldStatus; }
}
