/*
 * Bundles one call's values into public fields: arrays, strings, a TypedescValue, a BObject,
 * several MapValues, untyped slots and flags, with the state and yield strings that FunctionFrame
 * reports. No field is checked or copied; the getters return the yield strings exactly as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class tryAuthenticateFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public Object _6;
    public TypedescValue _9;
    public ArrayValue _11;
    public BObject _13;
    public ArrayValue _14;
    public boolean _17;
    public Object _18;
    public Object _23;
    public BString _26;
    public Object _29;
    public MapValue _33;
    public MapValue _40;
    public MapValue _46;
    public BString _47;
    public Object _48;
    public BString _49;
    public MapValue _56;
    public MapValue _63;
    public boolean _74;
    /**
     * Read and written directly by the code driving this frame; a new frame reports 0.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
