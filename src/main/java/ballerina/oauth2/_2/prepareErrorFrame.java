/*
 * Holds prepareError's locals while its strand is paused. _0 is the prepared error, _1 and _2 are
 * message and cause, and _syn0 and _syn1 are their flags, where _syn1 keeps the inverted cause
 * flag. The fields from _4 to _21 hold the working values, and state is the resume point.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame implements FunctionFrame {

    public ErrorValue _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _4;
    public TypedescValue _7;
    public MapValue _8;
    public boolean _13;
    public ErrorValue _17;
    public MapValue _20;
    public MapValue _21;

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
