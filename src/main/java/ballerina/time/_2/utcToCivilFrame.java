/*
 * Holds resume values for a call in public fields that anyone can write directly, plus a state
 * number and yield strings. The getters return the two strings unchanged.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A data class with local variables used during function frame unpacking.
 */
public class utcToCivilFrame implements FunctionFrame {

    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
