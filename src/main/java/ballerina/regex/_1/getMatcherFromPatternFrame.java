/*
 * Saves one paused call that hands a CharSequence to Java and gets a java.util.regex.Matcher back,
 * kept in the $_param and $_ret fields, beside three handle slots and two flags.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.regex.Matcher;

/**
 * All fields start at Java defaults: null objects, false flags, state 0.
 */
public class getMatcherFromPatternFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public HandleValue _0;
    public HandleValue _1;

    public HandleValue _2;

    public CharSequence $_param_jobject_var1_$;

    public Matcher $_ret_jobject_var_$;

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
