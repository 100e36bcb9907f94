/*
 * Saves one paused call's boolean, BString and handle slots, two boolean flags, an int state, and
 * the yield status and location that the two getters return as stored.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * No initializer is present, so strings and handles start null.
 */
public class matchesFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public boolean _0;
    public BString _1;

    public BString _2;

    public HandleValue _4;

    public HandleValue _6;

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
