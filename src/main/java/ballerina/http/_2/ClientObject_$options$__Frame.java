/*
 * Stores six value fields of one FunctionFrame, an ArrayValue, a TypedescValue and a MapValue
 * among them, alongside state and the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$options$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _5;
    public TypedescValue _6;
    /**
     * A public MapValue field; nothing in this class writes it, so it is null until outside code
     * does.
     */
    public MapValue _8;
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
