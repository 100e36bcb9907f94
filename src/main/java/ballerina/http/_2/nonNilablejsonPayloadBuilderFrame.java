/*
 * Holds almost the same kinds of slots as the nilable builder frame, under different numbers:
 * ErrorValue, Object, one BObject, one TypedescValue and booleans. The class only stores them and
 * returns the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved local state of {@code nonNilablejsonPayloadBuilder} while it is suspended.
 */
public class nonNilablejsonPayloadBuilderFrame implements FunctionFrame {
    public Object _22;
    /**
     * This field and _28 and _12 are the three ErrorValue slots, and all begin null.
     */
    public ErrorValue _26;
    public ErrorValue _28;
    public Object _4;
    public Object _17;
    public Object _0;
    public Object _5;
    public BObject _1;
    public boolean _8;
    public ErrorValue _12;
    public Object _21;
    public Object _3;
    public boolean _syn1;
    public boolean _syn0;
    /**
     * A single TypedescValue field, null until assigned.
     */
    public TypedescValue _2;
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored status as is, with no computation.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
