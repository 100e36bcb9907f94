/*
 * Holds one call's values across many untyped Object slots, a BObject, two ArrayValues, an
 * XmlValue, a long and several flags, with the FunctionFrame state and yield strings at the end.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class setPayloadFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public Object _5;
    public boolean _6;
    public boolean _syn3;
    public Object _8;
    public boolean _syn4;
    public Object _10;
    public ArrayValue _11;
    public boolean _15;
    public long _18;
    public Object _19;
    public Object _20;
    public boolean _26;
    public XmlValue _36;
    public BString _47;
    public Object _52;
    public ArrayValue _59;
    /**
     * Defaults to 0 like every int field; code outside this class is the only place it can change,
     * as no method here writes it.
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
