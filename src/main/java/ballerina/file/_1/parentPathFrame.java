/*
 * Holds, in public fields, the values kept for one suspended call: BString, long, boolean,
 * ArrayValue, ErrorValue and Object slots, plus an int state and the yield location and status
 * strings. Code outside the class fills and reads the fields; the class itself only returns the
 * two yield strings.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class parentPathFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public BString _3;
    public Object _4;
    public boolean _7;
    public ErrorValue _11;
    public ArrayValue _16;
    public ArrayValue _17;
    public Object _18;
    public ErrorValue _25;
    public long _30;
    public ArrayValue _31;
    public long _35;
    public BString _38;
    public long _39;
    public long _43;
    public long _52;
    public BString _53;
    public ArrayValue _54;
    public ArrayValue _55;
    public Object _56;
    public ErrorValue _63;
    public Object _71;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation is assigned, since nothing here sets it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
