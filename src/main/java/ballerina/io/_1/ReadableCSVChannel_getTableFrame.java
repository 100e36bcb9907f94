/*
 * Holds a long, an ArrayValue, a TypedescValue, an Object and two booleans beside state and the
 * yield strings. The class has no logic beyond its two getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ReadableCSVChannel_getTableFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    /**
     * This slot is a primitive long, so it is 0 on a new frame.
     */
    public long _5;
    public ArrayValue _3;
    public Object _1;
    public boolean _syn0;
    public boolean _syn1;
    public TypedescValue _2;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
