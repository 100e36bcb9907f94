/*
 * Carries a large set of public fields of many runtime types, including ArrayValue, MapValue,
 * ErrorValue and TypedescValue, with four boolean _syn flags after the first value fields; it adds
 * no logic beyond returning its yield strings for FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CookieStore_addCookieFrame implements FunctionFrame {

    public Object _1;
    // Local Variables
    public BObject _2;
    public boolean _syn0;
    public MapValue _3;
    public boolean _syn1;
    public BString _4;
    public boolean _syn2;
    public BString _5;
    public boolean _syn3;
    public ArrayValue _6;
    public ArrayValue _8;
    /**
     * The two long fields here read 0 until assigned.
     */
    public long _9;
    public long _10;
    public BString _12;
    public boolean _13;
    public ErrorValue _16;
    public Object _17;
    /**
     * The only TypedescValue in the class, null until set.
     */
    public TypedescValue _18;
    public MapValue _19;
    public MapValue _20;
    public BString _21;
    public ArrayValue _27;
    public BString _36;
    public BString _38;
    public BString _44;
    public Object _46;
    public Object _57;
    public Object _61;
    public Object _69;
    public BObject _70;
    public BObject _71;
    public Object _79;
    /**
     * Three of the booleans in this stretch sit apart from the _syn flags, and each starts as
     * false.
     */
    public boolean _87;
    public boolean _88;
    public boolean _103;
    public Object _108;
    public Object _112;
    public Object _118;
    public BObject _124;
    public ArrayValue _136;
    public MapValue _147;
    public Object _152;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Defaults to 0, like the other primitive fields.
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
