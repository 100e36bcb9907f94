/*
 * Stores six value fields of one FunctionFrame, typed Object, ArrayValue, TypedescValue and
 * MapValue, plus state and the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$get$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _5;
    /**
     * Holds a TypedescValue or null, and stays null until it is assigned from outside.
     */
    public TypedescValue _6;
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
