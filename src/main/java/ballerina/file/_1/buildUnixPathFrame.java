/*
 * Holds an int state, the yield location and status, and numbered slots of type Object,
 * ArrayValue, long, boolean and BString as public fields behind the FunctionFrame getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class buildUnixPathFrame implements FunctionFrame {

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
    /**
     * The slots have no constructor or validation, so references stay null and longs stay 0 until
     * a caller assigns them.
     */
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public long _2;
    public ArrayValue _3;
    public long _7;
    public boolean _8;
    public BString _10;
    public long _11;
    public BString _19;
    public BString _29;
}
