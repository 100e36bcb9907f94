/*
 * Keeps nine value fields of one FunctionFrame, with state and two yield strings. Six of the
 * fields are plain Object, and there is one each of ArrayValue, TypedescValue and MapValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$patch$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _6;
    public Object _7;
    public Object _9;
    public TypedescValue _10;
    public MapValue _12;
    /**
     * A primitive int that defaults to 0 on a new frame.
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
