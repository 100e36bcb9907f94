package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saves the locals of a paused function so it can continue later: Object, BObject, ErrorValue,
 * BString and MapValue slots, a boolean, and a _syn0 flag after _2. The resume state and yield
 * details are read through FunctionFrame.
 */
public class Caller_respondFrame implements FunctionFrame {

    public Object _1;

    public Object _2;

    public boolean _syn0;

    public Object _4;

    public boolean _5;

    public BObject _7;

    public BObject _8;

    public Object _9;

    public Object _10;

    public Object _13;

    public ErrorValue _19;

    public Object _28;

    public Object _31;

    public BObject _33;

    public ErrorValue _39;

    public BString _42;

    public ErrorValue _44;

    public MapValue _49;

    public MapValue _50;

    /**
     * The int picked up on resume to decide where execution continues; the numbered slots above
     * hold the values that point needs.
     */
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
