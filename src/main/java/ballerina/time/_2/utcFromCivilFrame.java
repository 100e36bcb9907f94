/*
 * Stores the values needed to resume one suspended call in public fields, with a state number and
 * two yield strings exposed through the FunctionFrame getters. There is no constructor logic, so
 * every field starts at Java's default.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcFromCivilFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public boolean _2;
    public BString _5;
    public ErrorValue _8;
    public MapValue _11;
    public MapValue _12;
    public Object _13;
    public MapValue _15;
    public Object _19;
    public Object _23;
    public DecimalValue _28;
    public DecimalValue _29;
    public DecimalValue _36;
    public DecimalValue _37;
    public long _44;
    public long _47;
    public long _50;
    public long _53;
    public long _56;
    public long _60;
    public long _64;
    /**
     * Whatever reads this frame decides what each number means; this class keeps no check on its
     * range.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored status string as is, and null if it was never set.
     */
    public String getYieldStatus() {
        return yieldStatus;
    }

}
