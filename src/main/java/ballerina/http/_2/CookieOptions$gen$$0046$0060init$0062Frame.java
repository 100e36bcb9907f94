/*
 * Stores a MapValue, a BString, a boolean, two Objects and an ArrayValue in public fields, with an
 * int state and yield strings that the FunctionFrame getters return directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CookieOptions$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public Object _1;
    public BString _4;
    public boolean _5;
    public Object _11;
    /**
     * An ArrayValue, so it starts as null, not as an empty array.
     */
    public ArrayValue _12;

    public String yieldLocation;
    public String yieldStatus;

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
