/*
 * Frame holding three booleans, one BObject, two BString fields and two _syn flags, plus the state
 * int and yield strings that FunctionFrame requires.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class hasAWeakValidatorFrame implements FunctionFrame {
    public boolean _0;
    public boolean _3;
    public boolean _6;
    public BObject _1;
    public BString _2;
    public BString _5;
    public boolean _syn0;
    public boolean _syn1;
    /**
     * Java sets this to 0 on construction.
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
        // Null when no status was stored.
        return yieldStatus;
    }
}
