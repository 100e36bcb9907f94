/*
 * Laid out almost the same as the error-handling frame before it: the same array, long and _syn
 * fields, but a BObject replaces one ErrorValue slot. Its fields are public, start at Java
 * defaults, and are read only through the two yield getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class handleResponseWithErrorCodeFrame implements FunctionFrame {
    public boolean _13;
    public ArrayValue _0;
    public ArrayValue _5;
    public BObject _1;
    public ErrorValue _29;
    public Object _6;
    public Object _8;
    public long _2;
    public long _3;
    public long _4;
    public long _9;
    public long _12;
    public long _21;
    public boolean _syn0;
    public boolean _syn1;
    public boolean _syn2;
    public boolean _syn3;
    public boolean _syn4;
    /**
     * Zero until set from outside.
     */
    public int state;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // May return null.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
