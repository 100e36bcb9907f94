/*
 * Stores several error, string, boolean, typedesc and map slots for one call, with a state number
 * and yield strings, as public fields with no logic or checks.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame implements FunctionFrame {

    public int state;
    public ErrorValue _0;
    public BString _1;
    /**
     * Both _syn0 and _syn1 start false, and every reference field here starts null.
     */
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    /**
     * _0, _5 and _10 are separate ErrorValue slots; nothing here copies between them, so each
     * holds only what was stored into it.
     */
    public ErrorValue _5;
    public boolean _6;
    public ErrorValue _10;
    /**
     * Null until assigned, as are the MapValue slots _13 and _14 that follow.
     */
    public TypedescValue _12;
    public MapValue _13;
    public MapValue _14;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
