package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Works like a record of typed public slots: ArrayValue, MapValue, BString, ErrorValue, boolean
 * and Object fields, plus a state int and yield strings. Callers write and read each field
 * directly, and nothing here validates them.
 */
public class assertRsaSignatureFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public boolean _syn2;
    /**
     * Typed MapValue, so only map values can be stored in this slot; assigning a BString here
     * would not compile.
     */
    public MapValue _4;
    public boolean _syn3;
    public Object _5;
    public boolean _7;
    public Object _8;
    public Object _10;
    public BString _11;
    public boolean _12;
    public Object _16;
    public ErrorValue _27;
    public boolean _30;
    public Object _39;
    public boolean _53;
    public Object _62;
    public BString _79;
    /**
     * Left at 0 unless outside code writes it.
     */
    public int state = 0;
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
