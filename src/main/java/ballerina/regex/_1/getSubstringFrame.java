/*
 * Saves one paused call's two BString slots, two long slots, a boolean slot, two flags, an int
 * state, and the yield status and location returned by the two getters.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getSubstringFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public BString _0;
    public BString _1;

    public long _2;

    public long _4;

    public boolean _5;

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
