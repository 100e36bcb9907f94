/*
 * Holds the saved locals of a suspended call in typed public fields: an array value, a long,
 * booleans, a BString, object slots and an int state; only the two yield strings are exposed
 * through FunctionFrame.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Suspension frame of the init method of MatchGroups.
 */
public class MatchGroups_initFrame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    public Object _5;
    public Object _7;
    public BString _9;
    /**
     * Resume point stored as a plain int, with no validation in this class.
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
