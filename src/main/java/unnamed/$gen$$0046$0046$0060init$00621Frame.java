/*
 * A FunctionFrame with a wider set of public slots than its sibling frames, and getters that
 * return yieldLocation and yieldStatus as stored.
 */
package unnamed;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $gen$$0046$0046$0060init$00621Frame implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public Object _0;
    public long _8;
    public Object _30;
    public Object _41;
    public ArrayValue _46;
    public Object _42;
    public Object _2;
    public BObject _43;
    public boolean _13;
    public BObject _3;
    public ErrorValue _23;
    public MapValue _10;
    public ErrorValue _54;
    public Object _6;
    public Object _12;
    public BObject _29;
    /**
     * Apart from state, the fields are Object, BObject, ErrorValue, MapValue, ArrayValue, a long
     * and a boolean. Their numeric suffixes are not contiguous, so any code that fills the frame
     * must refer to each field by its exact name.
     */
    public int state;
    public ErrorValue _36;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
