/*
 * Holds a call's values, a HandleValue, two ErrorValues, two MapValues, strings, a flag and an
 * untyped slot, in public fields, with state and yield strings for FunctionFrame; it opens with a
 * BString rather than an Object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class uuidFrame implements FunctionFrame {
    public BString _0;
    public Object _1;
    public HandleValue _2;
    public boolean _4;
    public ErrorValue _8;
    public BString _9;
    public ErrorValue _10;
    public MapValue _13;
    public MapValue _14;
    /**
     * No method here writes it.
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
