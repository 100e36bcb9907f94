/*
 * Stores two FPValue fields, objects, a map, a string, booleans and untyped values with an int
 * state as public fields of a FunctionFrame, so callers can save values and read them back.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Nothing initializes the fields, so references start null, booleans false and state 0.
 */
public class _InnerJoinFunction_initFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _syn0;
    public FPValue _3;
    public boolean _syn1;
    public FPValue _4;
    public boolean _syn2;
    public BString _7;
    public Object _12;
    public Object _23;
    public boolean _26;
    public Object _28;
    public MapValue _29;
    public BObject _41;
    public Object _44;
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
