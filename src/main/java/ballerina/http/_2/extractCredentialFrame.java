/*
 * Holds the locals of a call in public fields that are read and written from outside, with no
 * parameter or result slots. The fields span the Object, boolean, BString, ArrayValue, long,
 * BObject and ErrorValue types.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class extractCredentialFrame implements FunctionFrame {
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
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public boolean _2;
    public BString _5;
    public BString _7;
    public ArrayValue _8;
    /**
     * A primitive long, so it starts at 0 on a new frame.
     */
    public long _9;
    public BObject _11;
    public Object _15;
    public ErrorValue _29;
}
