/*
 * Saves one paused call that passes two Java Strings and gets a String back, kept in the $_param
 * and $_ret fields, beside four handle slots, three flags and an int state.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * All fields start at Java defaults: null objects and Strings, false flags, state 0.
 */
public class replaceFirstExternalFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public HandleValue _0;
    public HandleValue _1;

    public HandleValue _2;

    public HandleValue _3;

    public String $_param_jobject_var1_$;

    public String $_param_jobject_var2_$;

    public String $_ret_jobject_var_$;

    public boolean _syn0;

    public boolean _syn1;

    public boolean _syn2;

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
