/*
 * Mutable FunctionFrame with public slots of Object, StreamValue, BString, boolean, FPValue,
 * ArrayValue, TypedescValue and two MapValue types, plus an int state and the two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class MapSupport_nextFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public StreamValue _3;
    public BString _5;
    public boolean _7;
    public FPValue _10;
    public Object _12;
    public FPValue _15;
    public Object _21;
    public ArrayValue _23;
    public TypedescValue _33;
    public MapValue _35;
    public MapValue _38;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Nothing here validates or copies the slots; callers read and write them directly, and these
     * getters simply return the yield strings, null until set.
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
