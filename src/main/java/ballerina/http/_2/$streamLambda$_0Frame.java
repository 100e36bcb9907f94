/*
 * Holds a lambda call's saved values, among them two MapValue slots, an ArrayValue, two BStrings
 * and a long, along with its integer state and where and why it last yielded.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $streamLambda$_0Frame implements FunctionFrame {
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public Object _4;
    public Object _11;
    public MapValue _12;
    public long _10;
    public boolean _syn0;
    public ArrayValue _2;
    public BString _7;
    public MapValue _1;
    public BString _6;
    public Object _0;

    /**
     * Returns the field unchanged, which is null until it has been set.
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
