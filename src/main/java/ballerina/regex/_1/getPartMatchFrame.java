/*
 * Saves the many locals of one paused call: array, handle, long, boolean, typedesc, Object and
 * BString slots, three boolean flags, an int state, and the yield status and location.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every field is public with no initializer, so each object slot reads null, each long reads 0 and
 * each boolean reads false until the frame's user writes it; a resume that reads a slot before it
 * is set sees those defaults.
 */
public class getPartMatchFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public ArrayValue _0;
    public HandleValue _1;

    public long _2;

    public long _3;

    public long _5;

    public ArrayValue _7;

    public long _9;

    public boolean _12;

    public HandleValue _13;

    public Object _17;

    public ArrayValue _22;

    public ArrayValue _24;

    public TypedescValue _27;

    public BString _29;
    public BString _30;

    public BString _32;

    public long _35;

    public long _37;

    public BString _38;

    public boolean _syn0;

    public boolean _syn1;

    public boolean _syn2;

    /**
     * Reads 0 on a fresh frame, since nothing here assigns it.
     */
    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
