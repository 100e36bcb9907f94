/*
 * Saved locals of a suspended function. It holds two object parameters and a string parameter,
 * each with a `_syn` flag, plus booleans, longs, strings, a typedesc, a map and untyped
 * intermediates. It also stores the step index and the yield details.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class invalidateResponsesFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public boolean _4;
    public boolean _5;
    public long _6;
    public BString _8;
    public boolean _9;
    public long _13;
    public BString _24;
    public BObject _28;
    public Object _33;
    public BString _43;
    public BString _45;
    /**
     * The typedesc value is stored like any other local, so it is restored unchanged on resume.
     */
    public TypedescValue _46;
    public MapValue _47;
    public Object _49;
    public BString _52;
    public Object _61;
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
