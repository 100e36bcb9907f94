/*
 * Mutable FunctionFrame whose public slots span Object, boolean, StreamValue, BString, FPValue,
 * ArrayValue and ErrorValue types, plus an int state and the two yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class FilterSupport_nextFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public Object _3;
    public StreamValue _4;
    public BString _6;
    public Object _16;
    public FPValue _21;
    public Object _23;
    public FPValue _26;
    public Object _27;
    public Object _28;
    public Object _29;
    public ArrayValue _31;
    public ErrorValue _40;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Nothing here checks or copies the slots; callers read and write them directly, and these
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
