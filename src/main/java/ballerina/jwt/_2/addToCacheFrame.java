/*
 * Holds a function's working values as typed public fields: a BObject, two BStrings, two
 * MapValues, an ErrorValue and Object slots, with a boolean _syn flag after each of _1, _2 and _3.
 * No method reads or checks these fields, and the two getters only return the stored yield
 * strings.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addToCacheFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Plain booleans default to false, so _syn0, _syn1 and _syn2 read false until a caller sets
     * them.
     */
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _9;
    public BString _11;
    public ErrorValue _12;
    public MapValue _15;
    /**
     * Starts at 0 and is advanced only by code outside this class.
     */
    public int state = 0;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
