/*
 * Saves one paused call's handle and BString slots, two boolean flags, an int state, and the yield
 * status and location that the two getters return unchanged.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * No field has an initializer, so handles and strings read null until written.
 */
public class getMatcherFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public HandleValue _0;
    public BString _1;

    public BString _2;

    public HandleValue _4;
    public HandleValue _5;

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
