/*
 * Keeps an Object, a StreamValue, three MapValue slots, another Object, an ErrorValue and several
 * booleans as public fields, beside an int state and two yield strings. The class has no logic of
 * its own, so whatever code uses the frame does all the writing and reading of every field.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class addToMapFrame implements FunctionFrame {

    public Object _0;
    public StreamValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public boolean _4;
    public boolean _syn3;
    public MapValue _6;
    public MapValue _9;
    public Object _10;
    public boolean _15;
    public ErrorValue _19;

    /**
     * Like any int field it starts at 0, so a new frame reads as state 0 until a caller assigns
     * it.
     */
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
