/*
 * Keeps ten value fields of one FunctionFrame, including an ArrayValue, a TypedescValue and a
 * MapValue, together with state and the yield strings that are read through the getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$delete$__Frame implements FunctionFrame {

    public Object _1;
    /**
     * Typed as ArrayValue, so it accepts only array values or null.
     */
    public ArrayValue _2;
    public Object _3;
    public Object _5;
    public Object _6;
    public Object _8;
    public Object _9;
    public Object _11;
    public TypedescValue _12;
    public MapValue _14;
    /**
     * Starts at 0 because no constructor or initializer sets it.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
