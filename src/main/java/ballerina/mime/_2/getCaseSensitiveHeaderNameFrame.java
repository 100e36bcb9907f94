/*
 * A FunctionFrame record of public fields: Object, ArrayValue, BString, BObject and boolean slots
 * plus an int state and the yield location and status strings. The two overrides return those
 * strings exactly as stored, with no defaults, so they stay null until set.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getCaseSensitiveHeaderNameFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _9;
    public Object _10;
    public BString _15;
    public BString _18;
    public BString _23;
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
