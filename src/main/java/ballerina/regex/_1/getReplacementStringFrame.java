/*
 * Saves one paused call's BString, map, Object, boolean and function-pointer slots, two boolean
 * flags, an int state, and the yield status and location the getters return.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * All fields start at Java defaults: null objects, false booleans, state 0.
 */
public class getReplacementStringFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public BString _0;
    public MapValue _1;

    public Object _2;

    public boolean _3;

    public FPValue _8;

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
