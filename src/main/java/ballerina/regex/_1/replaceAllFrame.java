/*
 * Saves the many locals of one paused call: BString, Object, array, long, boolean, BObject and map
 * slots, three boolean flags, an int state, and the yield status and location that the two getters
 * return.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every field is public with no initializer, so object slots read null, longs read 0 and booleans
 * read false until written; state on a fresh frame is therefore 0.
 */
public class replaceAllFrame implements FunctionFrame {
    public String yieldStatus;
    public String yieldLocation;

    public BString _0;
    public BString _1;

    public BString _2;

    public Object _3;

    public ArrayValue _4;

    public ArrayValue _8;

    public long _10;

    public long _11;

    public boolean _12;

    public BString _14;

    public long _16;

    public ArrayValue _18;

    public BObject _20;

    public ArrayValue _21;

    public Object _25;

    public MapValue _30;

    public BString _33;

    public BString _44;

    public boolean _syn0;

    public boolean _syn1;

    public boolean _syn2;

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
