/*
 * Holds a call's values in public fields, flags, strings, untyped slots and an ArrayValue, with
 * the state and yield strings; unlike most frames here it starts with a boolean rather than an
 * Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class toGmtFormatFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public BString _4;
    public boolean _6;
    public Object _8;
    public ArrayValue _9;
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
