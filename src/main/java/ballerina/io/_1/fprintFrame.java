/*
 * Plain holder implementing FunctionFrame for a suspended function's saved values, resume state
 * and yield details. It has the same field layout as fprintlnFrame and no logic beyond the two
 * getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class fprintFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public long _5;
    public BObject _6;
    public ArrayValue _8;
    public long _10;
    public long _12;
    public BObject _14;
    public boolean _18;
    public Object _19;
    public long _24;
    public BObject _29;
    public Object _34;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged; it is null until something assigns it.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
