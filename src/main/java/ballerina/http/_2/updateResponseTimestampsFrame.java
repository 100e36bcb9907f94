/*
 * Keeps a call's BObject, two untyped slots, an ArrayValue and a BString in public fields,
 * alongside the state counter and the yield strings that the two FunctionFrame getters return
 * unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class updateResponseTimestampsFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public ArrayValue _4;
    public BString _7;
    /**
     * Zero in a new frame.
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
