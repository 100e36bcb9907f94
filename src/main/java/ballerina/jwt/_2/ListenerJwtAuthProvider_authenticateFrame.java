/*
 * Holds the many values a suspended function keeps across a pause: strings, arrays, booleans, a
 * long, an object value, maps and an error. It also keeps a state number and yield status and
 * location, and the two getters return the yield fields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerJwtAuthProvider_authenticateFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public ArrayValue _3;
    public BString _5;
    public ArrayValue _7;
    /**
     * The only primitive long slot in this frame; the other numbered slots hold references or
     * booleans.
     */
    public long _9;
    public boolean _11;
    public Object _14;
    public boolean _18;
    public BObject _21;
    public Object _27;
    public Object _36;
    public MapValue _38;
    public Object _41;
    public MapValue _52;
    public ErrorValue _58;
    public int state;
    public String yieldStatus;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
