/*
 * Public slots hold a MapValue, a BString, an ArrayValue and two Objects, beside a state int and
 * yield strings. Each field is written and read directly by other code.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class buildPayloadStringFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    /**
     * Object-typed, so any value fits here; readers must cast it before use.
     */
    public Object _3;
    public BString _5;
    public ArrayValue _6;
    public int state = 0;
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
