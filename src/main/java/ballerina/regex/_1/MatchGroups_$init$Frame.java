/*
 * Holds the saved locals of a suspended call as typed public slots: an array value, a long,
 * booleans and an int state; only the yield strings are exposed through FunctionFrame.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Suspension frame of the $init method of MatchGroups.
 */
public class MatchGroups_$init$Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public long _3;
    public boolean _syn1;
    /**
     * Resume point kept as a plain int; this class does not check its range.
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
