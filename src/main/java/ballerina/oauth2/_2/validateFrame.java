/*
 * Holds the saved locals of a paused call on a strand, the widest set in these files. It mixes
 * strings, maps, arrays, objects, two ErrorValue fields, a 64-bit long and _syn flags. Every field
 * is public and written directly when the frame is saved, then read back on resume. Fields that
 * were never written keep Java defaults: null for references, false for booleans and 0 for the
 * long.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _4;
    public boolean _syn3;
    public BString _5;
    public BString _6;
    public Object _9;
    public boolean _13;
    public BString _17;
    public BString _19;
    public Object _21;
    public MapValue _27;
    public MapValue _29;
    public MapValue _32;
    public BObject _33;
    public MapValue _34;
    public Object _38;
    public ArrayValue _43;
    public MapValue _44;
    public BString _48;
    public long _51;
    public Object _52;
    public BString _53;
    public MapValue _71;
    public BObject _77;
    public Object _82;
    public ArrayValue _87;
    public BString _92;
    public BString _97;
    public MapValue _113;
    public Object _116;
    public Object _120;
    public BObject _121;
    public Object _132;
    public MapValue _136;
    public Object _144;
    public Object _148;
    public Object _151;
    public ErrorValue _160;
    public ErrorValue _170;

    /**
     * Selects where the resumed call picks up; it is 0 if it was never set.
     */
    public int state;

    /**
     * Returned unchanged by the FunctionFrame getters; they stay null unless they were set when
     * the frame was saved.
     */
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
