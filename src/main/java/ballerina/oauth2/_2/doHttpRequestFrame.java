/*
 * Keeps a suspendable function's locals together with its resume counter and yield details; the
 * four $_param_jobject_var fields repeat the types of _1 to _4 in order: string, map, map, string.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class doHttpRequestFrame implements FunctionFrame {
    public String yieldStatus;

    public String yieldLocation;

    public int state;

    public Object _0;

    public BString _1;

    public boolean _syn0;

    public MapValue _2;

    public boolean _syn1;

    public MapValue _3;

    public boolean _syn2;

    public BString _4;

    public boolean _syn3;

    public BString $_param_jobject_var0_$;

    public BMap $_param_jobject_var1_$;

    public BMap $_param_jobject_var2_$;

    public BString $_param_jobject_var3_$;

    /**
     * Declared as Object, so it can hold a result of any type, and it stays null until assigned.
     */
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
