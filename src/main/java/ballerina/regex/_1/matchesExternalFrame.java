/*
 * Saves one paused call that passes a Java String and gets a boolean back, kept in the $_param and
 * $_ret fields, with boolean, handle and flag slots and an int state.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Fields start at Java defaults: null objects, false booleans, state 0.
 */
public class matchesExternalFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public boolean _0;
    public HandleValue _1;

    public HandleValue _2;

    public String $_param_jobject_var1_$;

    public boolean $_ret_jobject_var_$;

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
