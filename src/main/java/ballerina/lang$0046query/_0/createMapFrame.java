/*
 * Holds seven Object slots, two StreamValue slots, two MapValue slots, six booleans, an
 * ErrorValue, a BString, an ArrayValue and a long, all as public fields beside the state and yield
 * strings. No method here reads any of them except the two yield getters, so the meaning of each
 * slot lies entirely with the code that fills it.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class createMapFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public StreamValue _6;
    public Object _8;
    public boolean _9;
    public Object _11;
    public Object _14;
    public Object _15;
    public ErrorValue _24;
    public boolean _31;
    public BString _32;
    public ArrayValue _33;
    /**
     * Unlike the int state, this is a long field, so it starts at 0L and holds 64-bit values.
     */
    public long _35;
    public boolean _37;
    public MapValue _38;

    public int state;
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
