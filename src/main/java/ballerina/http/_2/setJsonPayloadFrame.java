/*
 * Collects one call's values in public fields: a BObject, untyped slots, flags, three ErrorValue
 * slots, strings and two MapValues, alongside the state and yield strings that FunctionFrame
 * reports.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class setJsonPayloadFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _syn1;
    public boolean _3;
    public boolean _syn2;
    public Object _4;
    public Object _7;
    public boolean _8;
    public ErrorValue _10;
    public BString _11;
    public ErrorValue _12;
    public ErrorValue _13;
    public BString _15;
    public BString _16;
    public MapValue _20;
    public MapValue _21;
    /**
     * Set and read only outside this class; the frame itself never changes it from the default 0.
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
