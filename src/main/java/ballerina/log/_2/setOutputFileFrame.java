/*
 * Implements FunctionFrame with public slots for Objects, strings, an ErrorValue, a TypedescValue,
 * two MapValues and four booleans, plus the state and yield location and status. The getters
 * return the stored strings unchanged.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class setOutputFileFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public BString _5;
    public BString _7;
    public boolean _8;
    public boolean _9;
    public ErrorValue _12;
    public TypedescValue _14;
    public MapValue _15;
    public MapValue _16;
    public Object _21;
    public Object _35;
    /**
     * Defaults to 0 on a new frame, and yieldLocation and yieldStatus stay null until something
     * assigns them.
     */
    public int state;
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
