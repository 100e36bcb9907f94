/*
 * Saves one paused call that passes a Java String and gets a java.util.regex.Pattern back, kept in
 * the $_param and $_ret fields, with two handle slots, a flag and an int state.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.regex.Pattern;

public class regexCompileFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public HandleValue _0;
    public HandleValue _1;

    public String $_param_jobject_var0_$;

    public Pattern $_ret_jobject_var_$;

    public boolean _syn0;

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
