/*
 * Holds the saved locals of a suspended call in typed public fields, among them longs, booleans,
 * BStrings, ErrorValues, maps and arrays; the two FunctionFrame getters only return the yield
 * strings.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Suspension frame of the get method of MatchGroups.
 */
public class MatchGroups_getFrame implements FunctionFrame {

    public Object _1;
    public long _2;
    public boolean _syn0;
    public boolean _3;
    public long _5;
    public boolean _6;
    public BString _11;
    public ErrorValue _14;
    public Object _16;
    public BString _18;
    public BString _19;
    public ErrorValue _22;
    public MapValue _25;
    public MapValue _26;
    public ArrayValue _27;
    public ArrayValue _28;
    /**
     * Resume point that the owner of the frame stores and reads directly; nothing here checks its
     * value.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns whatever was last written to the public field, which may be null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
