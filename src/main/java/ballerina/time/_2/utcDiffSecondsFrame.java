/*
 * Gives a suspended call a place to keep its values, a state number and its yield location and
 * status. None of the fields is set here, so each starts at Java's default.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcDiffSecondsFrame implements FunctionFrame {

    public DecimalValue _0;
    public Object _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public ArrayValue _3;
    public ArrayValue _5;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field unchanged, which is null until something assigns it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
