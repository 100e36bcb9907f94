/*
 * Stores the values of one suspended call as public fields: strings, longs, booleans, arrays,
 * errors and objects, with an int state and yield location and status. Whoever suspends the call
 * writes the fields and whoever resumes it reads them; no logic runs here.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parseFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public long _3;
    public long _4;
    public boolean _5;
    public long _9;
    public BString _11;
    public ArrayValue _13;
    public ArrayValue _14;
    public Object _15;
    public ErrorValue _22;
    public Object _30;
    public BString _37;
    public Object _38;
    public ErrorValue _46;
    public BString _51;
    public long _52;
    public BString _55;
    public long _57;
    public BString _62;
    public BString _63;
    public Object _64;
    public ErrorValue _72;
    public boolean _77;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Hands back yieldStatus unchanged, or null if it was never assigned.
     */
    public String getYieldStatus() {
        return yieldStatus;
    }

}
