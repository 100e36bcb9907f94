/*
 * Saves one paused call that passes an int Java argument and gets an int Java result, kept in the
 * $_param and $_ret fields, plus long, handle and flag slots.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Every field is public with no initializer, so the flags start false and the numbers start at 0.
 */
public class getGroupStartIndexFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public long _0;
    public HandleValue _1;

    public long _2;

    public int $_param_jobject_var1_$;

    public int $_ret_jobject_var_$;

    public boolean _syn0;

    public boolean _syn1;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
