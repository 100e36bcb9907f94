/*
 * Holds nine value fields for one FunctionFrame, then state and the yield strings. Six fields are
 * typed Object, and there is one ArrayValue, one TypedescValue and one MapValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$post$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _6;
    public Object _7;
    public Object _9;
    public TypedescValue _10;
    public MapValue _12;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the yieldStatus field directly, which is null on a frame where it was never
     * assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
