/*
 * Implements FunctionFrame with an int state, yield location and status strings, and many public
 * numbered slots typed BString, ArrayValue, ErrorValue, long, boolean or Object. The first eleven
 * slots, _0 to _29, share names and types with the corresponding fields in buildUnixPathFrame. The
 * class does nothing with these slots itself.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class buildWindowsPathFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored location string unchanged; it is null until a caller assigns
        // yieldLocation.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * Each slot is a public field with no validation, so a caller can store any value of the
     * declared type, including null for reference types.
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
    /**
     * From here on, several ErrorValue slots sit beside Object slots. Because the fields are
     * independent, writing one slot never clears or updates another.
     */
    public long _35;
    public BString _37;
    public BString _38;
    public Object _39;
    public ErrorValue _47;
    public BString _52;
    public BString _53;
    public Object _54;
    public ErrorValue _62;
    public boolean _67;
    public BString _89;
    public Object _100;
    public BString _123;
    public Object _124;
    public ErrorValue _133;
    public BString _139;
    public boolean _141;
    public Object _142;
    public ErrorValue _149;
    public BString _154;
    public BString _179;
    public BString _211;
    public BString _212;
    public Object _213;
    public ErrorValue _222;
    public BString _227;
    public BString _228;
    public Object _229;
    public ErrorValue _238;
    public long _248;
    public long _249;
    public Object _250;
    public ErrorValue _260;
    public BString _273;
    public Object _274;
    public long _279;
    public ErrorValue _285;
}
