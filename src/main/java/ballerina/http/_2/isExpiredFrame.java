/*
 * Saved locals of a suspendable boolean function that takes one object parameter. Its
 * intermediates mix longs, strings, booleans, untyped values, two `ArrayValue`s and two
 * `DecimalValue`s. All of them must be restored together with `state` for the function to resume
 * at the right step.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class isExpiredFrame implements FunctionFrame {
    public boolean _0;
    public BObject _1;
    public boolean _syn0;
    public long _2;
    public BString _4;
    public long _5;
    public boolean _6;
    public Object _7;
    /**
     * The array and decimal fields keep references to runtime values, so a resumed call sees the
     * same objects it held before yielding.
     */
    public ArrayValue _9;
    public DecimalValue _12;
    public ArrayValue _16;
    public Object _17;
    public DecimalValue _24;
    public Object _27;
    public Object _33;
    public BString _37;
    public long _41;
    public Object _45;
    public boolean _48;
    public int state;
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
