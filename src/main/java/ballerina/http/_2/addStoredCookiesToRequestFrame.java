/*
 * A plain mutable holder: every field is public with no checks, so whatever is written before a
 * yield is exactly what the resumed code reads back. Only the two yield strings are exposed
 * through FunctionFrame, and each getter returns its field as stored, which is null until
 * assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Locals of a suspended call, kept so the call can resume: state marks where to continue.
 */
public class addStoredCookiesToRequestFrame implements FunctionFrame {
    public int state;
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public ArrayValue _5;
    public long _7;
    public boolean _8;
    public BObject _10;
    public ArrayValue _15;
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
