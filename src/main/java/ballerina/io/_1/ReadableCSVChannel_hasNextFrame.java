/*
 * Holds a BString, a BObject, two MapValue, two ErrorValue, an Object and two booleans as public
 * slots, plus state and the yield strings that the getters return.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ReadableCSVChannel_hasNextFrame implements FunctionFrame {
    public int state;
    public String yieldStatus;
    public String yieldLocation;
    public BString _5;
    public BObject _8;
    public MapValue _17;
    public ErrorValue _11;
    public MapValue _18;
    public Object _2;
    public ErrorValue _14;
    public boolean _6;
    /**
     * This slot is a primitive boolean and stays false until assigned, while the reference slots
     * start null.
     */
    public boolean _1;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
}
