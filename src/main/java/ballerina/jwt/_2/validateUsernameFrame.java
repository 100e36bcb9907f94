/*
 * Holds a suspended function call's locals in public fields so that execution can resume. state
 * marks where to continue, and the two yield strings are returned through FunctionFrame's getters.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class validateUsernameFrame implements FunctionFrame {

    // frame slots saved across yields; named as the generated code accesses them
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public BString _6;
    public boolean _7;
    public BString _14;
    public BString _16;

    /**
     * Defaults to 0 in a new frame, before any yield has been recorded.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
