/*
 * Keeps five value fields of one FunctionFrame, with an ArrayValue and a MapValue but no
 * TypedescValue, plus state and the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientObject_$head$__Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _5;
    public MapValue _6;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Gives back the stored yieldLocation unchanged, or null if it was never set.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
